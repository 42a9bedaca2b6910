/*
 * Serves as a multidex application class that registers itself as the Mono package manager's
 * context when constructed and forwards onCreate to a managed handler; refList keeps Java objects
 * reachable for managed code.
 */
package jalririx;

public class MainApplication
	extends androidx.multidex.MultiDexApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n";
	}

	public MainApplication ()
	{
		super ();
		// The context is set in the constructor, before Android calls onCreate.
		mono.MonoPackageManager.setContext (this);
	}

	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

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
