/*
 * Unit tests drive CheckgroupItemsHandler as a host would: build a 0-based IDArray of names,
 * create the handler with a ";"-separated preselection, tick or untick checkboxes (-1 ticked, 0
 * unticked) and read getResult, the ticked names joined by ";". JUnit makes a new instance for
 * each test method, so each test gets its own MyWebEntryPoint. Some tests touch static state of
 * the handler class, namely its class name and its shared metadata, and the class-name test
 * restores that state in a finally block.
 */
package ValleRio;

import static org.junit.Assert.*;

import com.progamma.IDArray;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.is.WebForm;

import org.junit.Test;

public class CheckgroupItemsHandlerTest {

	private final MyWebEntryPoint app = new MyWebEntryPoint();

	/**
	 * Appends each value at index Size(), so the names keep their argument order from index 0.
	 */
	private static IDArray names(String... values) {
		IDArray a = new IDArray();
		for (String v : values)
			a.set_Value(new IDVariant(a.Size()), new IDVariant(v));
		return a;
	}

	private CheckgroupItemsHandler create(String preselected, String... values) {
		return CheckgroupItemsHandler.create(names(values), new IDVariant(preselected), app, app.IMDB);
	}

	@Test
	public void createPreselectsMatchingNamesAndResultFollowsCheckboxOrder() {
		// Matching ignores case: "blue" ticks checkbox 3 and "RED" ticks checkbox 1, while "nope"
		// matches nothing. The result follows checkbox order, so it reads "Red;Blue" and not
		// "Blue;Red".
		CheckgroupItemsHandler h = create("blue;RED;nope", "Red", "Green", "Blue", "Cyan");
		assertEquals("-1", h.getVALUE3().stringValue());
		assertEquals("", h.getVALUE2().stringValue());
		assertEquals("Red;Blue", h.getResult().stringValue());
	}

	@Test
	public void tickingAndUntickingChangesResult() {
		CheckgroupItemsHandler h = create("", "Red", "Green", "Blue");
		h.setVALUE3(new IDVariant(-1L));
		// Property index 2 is checkbox 2, so this ticks Green in the same way setVALUE2 would.
		h.SetPropByIndex(2, new IDVariant(-1L));
		assertEquals("Green;Blue", h.getResult().stringValue());
		h.setVALUE2(new IDVariant(0L));
		assertEquals("Blue", h.getResult().stringValue());
	}

	@Test
	public void classFactoryFollowsClassName() {
		try {
			assertSame(app, CheckgroupItemsHandler.CreateCheckgroupItemsHandler(app, app.IMDB).GetMainFrm());

			CheckgroupItemsHandler.SetClassName("CheckgroupItemsHandler");
			// The three-argument factory still binds the document to app, given as the last
			// argument.
			CheckgroupItemsHandler h = CheckgroupItemsHandler.CreateCheckgroupItemsHandler(null, null, app);
			assertSame(app, h.GetMainFrm());
			h.SetData(names("Red", "Green"));
			h.setVALUE2(new IDVariant(-1L));
			assertEquals("Green", h.getResult().stringValue());

			CheckgroupItemsHandler.SetClassName("ValleRio.CheckgroupItemsHandler");
			assertSame(app, CheckgroupItemsHandler.CreateCheckgroupItemsHandler(app, null).GetMainFrm());

			// A package that names no component gives null, and the debug trace logs the component
			// and the class name.
			CheckgroupItemsHandler.SetClassName("Nowhere.CheckgroupItemsHandler");
			assertNull(CheckgroupItemsHandler.CreateCheckgroupItemsHandler(app, null));
			String log = app.getDTTObj().Messages.toString();
			assertTrue(log, log.contains("Can't find component Nowhere while handling"));
			assertTrue(log, log.contains("ClassName=Nowhere.CheckgroupItemsHandler"));
		} finally {
			// The class name is static, so it is reset here to keep it from leaking into other
			// tests.
			CheckgroupItemsHandler.SetClassName(null);
		}
	}

	@Test
	public void setMainFrmKeepsFirstFrameAndTakesOnlyLargerImdb() {
		IMDBObj larger = new IMDBObj() {
			public int DBSize() {
				return 5;
			}
		};
		CheckgroupItemsHandler h = new CheckgroupItemsHandler(app, app.IMDB);
		// A fresh IMDBObj has DBSize 0, which is not larger than app.IMDB's 0, so the IMDB is
		// kept. The override below returns 5, which is larger, so that IMDB is taken; the frame
		// stays the first one.
		h.SetMainFrm(app, new IMDBObj());
		assertSame(app.IMDB, h.GetIMDB());
		h.SetMainFrm(new MyWebEntryPoint(), larger);
		assertSame(app, h.GetMainFrm());
		assertSame(larger, h.GetIMDB());
	}

	@Test
	public void createDocumentAndMetadataByName() {
		CheckgroupItemsHandler h = new CheckgroupItemsHandler(app, app.IMDB);
		assertSame(app, ((CheckgroupItemsHandler) h.CreateDocument("CheckgroupItemsHandler")).GetMainFrm());
		assertSame(CheckgroupItemsHandler.GetDOMD_CheckgroupItemsHandler(), h.GetMD("CheckgroupItemsHandler"));
		assertNull(h.CreateDocument("Unknown"));
		assertNull(h.GetMD("Unknown"));
	}

	@Test
	public void showOpensTheFormThatOnShowNames() {
		// When OnShow leaves the form name empty, Show opens nothing and gives null.
		assertNull(new CheckgroupItemsHandler(app, app.IMDB).Show(1));
		CheckgroupItemsHandler h = new CheckgroupItemsHandler(app, app.IMDB) {
			public void OnShow(IDVariant FormName) {
				FormName.set(new IDVariant("CheckForm"));
			}
		};
		WebForm f = h.Show(3);
		assertEquals("CheckForm", f.FormName);
		assertEquals(3, f.OpenAs);
		assertSame(h, f.Document);
	}

	@Test
	public void internalValidateFlagsValuesOutsideDomain() {
		CheckgroupItemsHandler h = create("", "Red", "Green", "Blue");
		h.setVALUE1(new IDVariant(-1L));
		h.setVALUE2(new IDVariant(0L));
		IDVariant bError = new IDVariant(0L);
		// -1 and 0 pass; the 5 set later is outside the domain and sets bError to -1.
		h.InternalValidate(0, bError);
		assertEquals(0, bError.intValue());
		h.setVALUE3(new IDVariant(5L));
		h.InternalValidate(0, bError);
		assertEquals(-1, bError.intValue());
	}

	@Test
	public void propertyConceptAndClassName() {
		// The metadata object is shared by every handler, so the concept set here stays visible in
		// later tests.
		CheckgroupItemsHandler.SetPropertyConcept(new IDVariant(2L), new IDVariant("Colour"));
		assertEquals("Colour", CheckgroupItemsHandler.GetDOMD_CheckgroupItemsHandler().GetProp(2).Concept);
		assertEquals("CheckgroupItemsHandler", CheckgroupItemsHandler.GetClassName(false));
		assertEquals("ValleRio.CheckgroupItemsHandler", CheckgroupItemsHandler.GetClassName(true));
	}

	@Test
	public void preselectionRules() {
		assertEquals("", create("", "Red", "Green").getResult().stringValue());
		// "red" matches both Red entries, but only the first one (checkbox 1) is ticked.
		CheckgroupItemsHandler h = create("red", "Red", "Green", "Red");
		assertEquals("-1", h.getVALUE1().stringValue());
		assertEquals("", h.getVALUE3().stringValue());
	}

	@Test
	public void initClearsEarlierMappings() throws Exception {
		CheckgroupItemsHandler h = create("", "Red");
		// Init drops the name mappings from create, so ticking checkbox 1 afterwards adds no name.
		h.Init();
		h.setVALUE1(new IDVariant(-1L));
		assertEquals("", h.getResult().stringValue());
		assertEquals(0, h.ORIGINALDATA.Size());
	}

	@Test
	public void errorsAreReportedNotThrown() {
		// A null preselection makes create give null rather than throw, and SetData(null) gives
		// -1.
		assertNull(CheckgroupItemsHandler.create(names("Red"), null, app, app.IMDB));
		assertEquals(-1, new CheckgroupItemsHandler(app, app.IMDB).SetData(null));
	}
}
