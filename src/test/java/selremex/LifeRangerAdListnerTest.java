/*
 * Creates a LifeRangerAdListner with no arguments and reports a failed ad load to it. It then
 * checks that the activation and the onAdFailedToLoad call both reached the managed
 * LifeRanger.Droid.Renderers.LifeRangerAdListner, with the error passed on as the same object.
 */
package selremex;

import static org.junit.Assert.*;

import com.google.android.gms.ads.LoadAdError;
import jalririx.MainActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LifeRangerAdListnerTest
{
	@Test
	public void failedAdLoadReachesTheManagedListener ()
	{
		LifeRangerAdListner listener = new LifeRangerAdListner ();
		// The code and message are arbitrary; LoadAdError has no equals here, so only this very
		// object matches the recorded argument.
		LoadAdError error = new LoadAdError (3, "No fill.");
		listener.onAdFailedToLoad (error);
		assertEquals ("LifeRanger.Droid.Renderers.LifeRangerAdListner, LifeRanger.Android", MainActivityTest.reached (listener, ".ctor").managedType);
		assertArrayEquals (new Object[] { error }, MainActivityTest.reached (listener, "n_onAdFailedToLoad").args);
	}
}
