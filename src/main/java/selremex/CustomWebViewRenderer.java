/*
 * Java peer of the managed LifeRanger.Droid.Renderers.CustomWebViewRenderer. The static block
 * registers the class with an empty method list, so no natives are bound for it. The Context
 * constructor activates the managed peer. The two IGCUserPeer methods keep a list of the Java
 * objects that the peer refers to.
 */
package selremex;

public class CustomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LifeRanger.Droid.Renderers.CustomWebViewRenderer, LifeRanger.Android", CustomWebViewRenderer.class, __md_methods);
	}


	public CustomWebViewRenderer (android.content.Context p0)
	{
		super (p0);
		// Activation runs only when the instance is exactly this class, so a subclass's
		// construction is never recorded under this managed type.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.Renderers.CustomWebViewRenderer, LifeRanger.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so a peer that never gets one holds no list;
		// clearing empties the list but keeps it.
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
