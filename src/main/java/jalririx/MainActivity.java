/*
 * Runs the app's Android activity as a Java peer of a managed Mono type. The static block binds
 * each native n_ method to a managed handler, and the constructors create the managed counterpart.
 * Each overridden lifecycle and input callback is handed straight to managed code, and refList
 * keeps Java objects reachable for the managed side.
 */
package jalririx;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds, separated by colons, the native method name, its
		// JNI signature and the name of the managed handler lookup; each signature mirrors a
		// native declaration below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n";
		// Runs once when the class loads, so the native methods are bound before any instance can
		// call them.
		mono.android.Runtime.register ("LifeRanger.Droid.MainActivity, LifeRanger.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only the exact class activates the managed peer, which leaves a subclass's own
		// constructor to do it.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.MainActivity, LifeRanger.Android", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int p0)
	{
		super (p0);
		// The type string "System.Int32, mscorlib" names the managed parameter type, so the
		// managed constructor that takes one int receives p0.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.MainActivity, LifeRanger.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	@Override
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	@Override
	public boolean onKeyDown (int p0, android.view.KeyEvent p1)
	{
		// The managed result goes back to Android, where true marks the key event as consumed.
		return n_onKeyDown (p0, p1);
	}

	private native boolean n_onKeyDown (int p0, android.view.KeyEvent p1);

	/**
	 * Created lazily on the first add, it holds strong Java references so the listed objects stay
	 * alive while managed code needs them; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
