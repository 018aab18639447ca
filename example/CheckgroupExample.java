import ValleRio.CheckgroupItemsHandler;
import ValleRio.MyWebEntryPoint;

import com.progamma.IDArray;
import com.progamma.IDVariant;

/**
 * Does the web host's part for one check group. Usage: CheckgroupExample names [preselected [box ...]];
 * names and preselected are ";"-separated; each box is a checkbox number (1..20) to tick.
 * Prints the ticked names.
 */
public class CheckgroupExample {

	public static void main(String[] args) {
		MyWebEntryPoint app = new MyWebEntryPoint();
		IDArray names = new IDArray();
		for (String name : args[0].split(";"))
			names.set_Value(new IDVariant(names.Size()), new IDVariant(name));
		CheckgroupItemsHandler handler = CheckgroupItemsHandler.create(names, new IDVariant(args.length > 1 ? args[1] : ""), app, app.IMDB);
		for (int i = 2; i < args.length; i++)
			handler.SetPropByIndex(Integer.parseInt(args[i]), new IDVariant(-1L));
		System.out.println(handler.getResult());
	}
}
