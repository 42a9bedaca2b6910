/*
 * Builds MainActivity with setup and prints every Runtime.calls entry through Entry.toString,
 * which gives the managed type, the member and deep-printed arguments. Because calls only grows,
 * entries recorded for the application before the activity are printed too.
 */
package jalririx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test (its name keeps it out of the test run): Robolectric creates
 * MainApplication from the manifest, then MainActivity, the manifest's launcher activity, is
 * created, started and resumed. Prints what reached the runtime stand-in, one line each.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		Robolectric.buildActivity (MainActivity.class).setup ();
		for (mono.android.Runtime.Entry entry : mono.android.Runtime.calls)
			System.out.println (entry);
	}
}
