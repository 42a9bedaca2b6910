/*
 * Robolectric tests that drive jalririx.MainActivity and read back, from the shared and ordered
 * Runtime.calls log, what reached the managed LifeRanger.Droid.MainActivity. The two reached
 * helpers filter that log by the very instance (==, not equals), so entries left by other
 * activities or tests never match. For a single member they return the latest match. Other test
 * classes reuse these helpers.
 */
package jalririx;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	public static List<Runtime.Entry> reached (Object instance)
	{
		return Runtime.calls.stream ().filter (e -> e.instance == instance).collect (Collectors.toList ());
	}

	public static Runtime.Entry reached (Object instance, String member)
	{
		// reduce keeps the later of each pair, so a member reached twice yields its last call; get
		// throws NoSuchElementException if the member never reached the managed side.
		return reached (instance).stream ().filter (e -> e.member.equals (member)).reduce ((first, second) -> second).get ();
	}

	@Test
	public void lifeCycleReachesTheManagedActivityAndItsBase ()
	{
		// Robolectric fails a step whose override does not call through to Activity.
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ().pause ().stop ().destroy ();
		// setup runs create, start, postCreate and resume. The expected list has no n_onStart or
		// n_onPause, so those steps reach only Activity itself.
		List<Runtime.Entry> reached = reached (controller.get ());
		// .ctor comes first because the constructor activates the managed peer before any
		// lifecycle callback runs.
		assertEquals (Arrays.asList (".ctor", "n_onCreate", "n_onResume", "n_onStop", "n_onDestroy"),
			reached.stream ().map (e -> e.member).collect (Collectors.toList ()));
		for (Runtime.Entry entry : reached)
			assertEquals ("LifeRanger.Droid.MainActivity, LifeRanger.Android", entry.managedType);
	}

	@Test
	public void newIntentReachesTheManagedActivity ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		Intent intent = new Intent ("liferanger.droid.NOTIFICATION").putExtra ("url", "https://example.org/resume");
		controller.newIntent (intent);
		// Intent does not override equals, so this passes only if the very same Intent object
		// arrives as the argument.
		assertArrayEquals (new Object[] { intent }, reached (controller.get (), "n_onNewIntent").args);
	}

	@Test
	public void permissionResultReachesTheManagedActivity ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		String[] permissions = { "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS" };
		int[] grants = { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED };
		activity.onRequestPermissionsResult (42, permissions, grants);
		// The int request code comes back boxed as Integer, and JUnit compares the nested String[]
		// and int[] element by element.
		assertArrayEquals (new Object[] { 42, permissions, grants }, reached (activity, "n_onRequestPermissionsResult").args);
	}

	@Test
	public void keyPressReturnsWhatTheManagedSideReturns ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		KeyEvent back = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The runtime forwards n_onKeyDown to Activity.onKeyDown, so what comes back is the base's
		// answer: true for Back, which it tracks, and false for a letter key, checked below.
		assertTrue (activity.onKeyDown (KeyEvent.KEYCODE_BACK, back));
		assertArrayEquals (new Object[] { KeyEvent.KEYCODE_BACK, back }, reached (activity, "n_onKeyDown").args);
		assertFalse (activity.onKeyDown (KeyEvent.KEYCODE_A, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
