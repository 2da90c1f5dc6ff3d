/*
 * Checks the hot-swap hooks in app classes. When a class's static $change is set, its method and
 * constructor calls are routed through it by a name-and-signature string. access$super dispatches
 * such strings to superclass methods and throws InstantReloadException for unknown ones. The
 * @After hook clears $change so that other tests run the normal bodies.
 */
package d023.dmonster.d023;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The hooks the Instant Run runtime drives through $change and access$super.
 */
@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {

	private final List<String> names = new ArrayList<>();
	private Object[] args;

	@After
	public void uninstall(){
		Logger.$change = null;
		AppData.$change = null;
	}

	@Test
	public void installedChangeTakesTheCallInsteadOfTheBody(){
		Logger.$change = (name, args) -> {
			names.add(name);
			this.args = args;
			return null;
		};

		Logger.flow("Page", "done");

		// The dispatch key is the method name, a dot, then its JVM descriptor. The body is
		// skipped, so no log line appears.
		assertEquals(Arrays.asList("flow.(Ljava/lang/String;Ljava/lang/String;)V"), names);
		assertArrayEquals(new Object[] { "Page", "done" }, args);
		assertTrue(ShadowLog.getLogsForTag("Logger> Page").isEmpty());
	}

	@Test
	public void installedChangeGetsTheNewInstanceForTheConstructorBody(){
		Object[] body = { null };
		AppData.$change = (name, args) -> {
			names.add(name);
			// A constructor makes two calls. The first element returned from init$args becomes the
			// array that init$body works with, and the test expects body[0] to hold the new
			// instance afterwards. The second element names the super constructor to run.
			return new Object[] { body, "java/lang/Object.()V" };
		};

		AppData appData = new AppData();

		assertEquals(Arrays.asList("init$args.([Ld023/dmonster/d023/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
				"init$body.(Ld023/dmonster/d023/AppData;[Ljava/lang/Object;)V"), names);
		assertSame(appData, body[0]);
	}

	@Test
	public void accessSuperReachesObjectMethodsBySignature(){
		AppData appData = new AppData();

		// Here equals and toString resolve to Object's versions, hence identity equality and the
		// class@hexhash text.
		assertEquals(Boolean.TRUE, AppData.access$super(appData, "equals.(Ljava/lang/Object;)Z", appData));
		assertEquals(Boolean.FALSE, AppData.access$super(appData, "equals.(Ljava/lang/Object;)Z", new AppData()));
		assertEquals(AppData.class.getName() + "@" + Integer.toHexString(appData.hashCode()),
				AppData.access$super(appData, "toString.()Ljava/lang/String;"));
	}

	@Test
	public void unknownSignatureThrowsWithItsNameAndHash(){
		InstantReloadException e = assertThrows(InstantReloadException.class,
				() -> WebJavascript.access$super(new WebJavascript(null), "reload.()V"));
		assertEquals("String switch could not find 'reload.()V' with hashcode " + "reload.()V".hashCode()
				+ " in d023/dmonster/d023/WebJavascript", e.getMessage());

		// This constructor reads the super-constructor signature from the array's second element,
		// and an unknown one throws too.
		e = assertThrows(InstantReloadException.class, () -> new AppData(new Object[] { null, "init$bad" }, null));
		assertTrue(e.getMessage().contains("'init$bad' with hashcode " + "init$bad".hashCode()));
	}
}
