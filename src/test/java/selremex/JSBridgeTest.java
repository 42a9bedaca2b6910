/*
 * Checks that each invoke method a page would call on JSBridge reaches the managed
 * LifeRanger.Droid.Renderers.JSBridge with its arguments unchanged. A set-up MainActivity supplies
 * the Context for a CustomWebViewRenderer. JSBridge's constructor takes that renderer and passes
 * it to the managed activation. The thirteen calls are then read back in order, after the
 * activation entry.
 */
package selremex;

import static org.junit.Assert.*;

import jalririx.MainActivity;
import jalririx.MainActivityTest;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class JSBridgeTest
{
	@Test
	public void pageCallsReachTheManagedBridge ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		CustomWebViewRenderer renderer = new CustomWebViewRenderer (activity);
		JSBridge bridge = new JSBridge (renderer);
		Runtime.Entry activation = MainActivityTest.reached (bridge, ".ctor");
		// For an activation, signature holds the managed constructor's parameter types, so this
		// shows that JSBridge is activated with a CustomWebViewRenderer.
		assertEquals ("LifeRanger.Droid.Renderers.CustomWebViewRenderer, LifeRanger.Android", activation.signature);
		assertArrayEquals (new Object[] { renderer }, activation.args);

		bridge.invokeCheckLocationPermission ("location");
		bridge.invokeCheckNotificationPermission ("notification");
		bridge.invokeUpdateWebVersion ("2.4.1");
		bridge.invokeUpdateResumeUrl ("/home");
		bridge.invokeShowSampleNotification ("sample");
		bridge.invokeChangeColor ("#112233", "#445566", "dark");
		bridge.invokeGetInfoForContactUs ("contact");
		bridge.invokeGoToSetting ("settings");
		bridge.invokeWidgetMyPoint ("120");
		bridge.invokeWebviewLoadingIndicator (true);
		bridge.invokeGetStationCode ("station");
		bridge.invokeGetAirTemperature ("air");
		bridge.invokeUrlFromInitialFlow ("/initial");

		// Index 0 is the bridge's .ctor entry; indexes 1 to 13 (the end of subList is exclusive)
		// are the thirteen calls in the order made. The renderer's own activation belongs to
		// another instance and is not included.
		List<Runtime.Entry> calls = MainActivityTest.reached (bridge).subList (1, 14);
		// The n_ names are checked as they stand, since they must match the registered natives
		// exactly; Arrays.toString prints the boxed Boolean as true.
		assertEquals (Arrays.asList (
			"n_InvokeCheckLocationPermission [location]",
			"n_InvokeCheckNotificationPermission [notification]",
			"n_InvokeUpdateWebVersion [2.4.1]",
			"n_InvokeUpdateResumeUrl [/home]",
			"n_InvokeShowSampleNotification [sample]",
			"n_InvokeChangeColor [#112233, #445566, dark]",
			"n_InvokeGetInfoForContactUs [contact]",
			"n_InvokeGoToSetting [settings]",
			"n_InvokeWidgetMyPoint [120]",
			"n_InvokeWebViewLoadingIndicator [true]",
			"n_InvokeGetStationCode [station]",
			"n_InvokeGetAirTemperature [air]",
			"n_InVokeGetUrlFromInitialFlow [/initial]"),
			calls.stream ().map (e -> e.member + " " + Arrays.toString (e.args)).collect (Collectors.toList ()));
		// Every call must be recorded under JSBridge's managed type, not the renderer's.
		for (Runtime.Entry call : calls)
			assertEquals ("LifeRanger.Droid.Renderers.JSBridge, LifeRanger.Android", call.managedType);
	}
}
