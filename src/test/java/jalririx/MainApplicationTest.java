/*
 * Checks that Robolectric builds the manifest's MainApplication, that MonoPackageManager holds
 * that same instance as its context, and that the application's onCreate reached the managed
 * LifeRanger.Droid.MainApplication.
 */
package jalririx;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void appStartsFromTheManifestAndReachesTheManagedApplication ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		assertTrue (application instanceof MainApplication);
		assertSame (application, mono.MonoPackageManager.context);
		// reached throws NoSuchElementException here if no n_onCreate was recorded for this
		// application instance.
		mono.android.Runtime.Entry created = MainActivityTest.reached (application, "n_onCreate");
		assertEquals ("LifeRanger.Droid.MainApplication, LifeRanger.Android", created.managedType);
	}
}
