// Stand-in for the NESToolbox component: the component object an application holds, bound to the
// application's entry point and IMDB.
package NESToolbox;

import com.progamma.IMDBObj;
import com.progamma.IWebEntryPoint;

public class NESToolboxComponent {

	public IWebEntryPoint MainFrm;
	public IMDBObj IMDB;

	public NESToolboxComponent(IWebEntryPoint MainFrm, IMDBObj IMDB) {
		this.MainFrm = MainFrm;
		this.IMDB = IMDB;
	}
}
