/*
 * Exposes a set of calls to JavaScript running in an Android WebView. Each method annotated with
 * JavascriptInterface becomes callable from page script under its Java name and passes its
 * arguments unchanged to a native method bound to managed code. The static block binds those
 * natives, the constructors create the managed peer, and refList keeps objects referenced from
 * managed code alive.
 */
package selremex;

public class JSBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every entry uses __export__ as its handler, so each is bound by its exported managed
		// name; the n_ names listed here, not the Java method names, must match the native
		// declarations below.
		__md_methods = 
			"n_InvokeCheckLocationPermission:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeCheckNotificationPermission:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeUpdateWebVersion:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeUpdateResumeUrl:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeShowSampleNotification:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeChangeColor:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_InvokeGetInfoForContactUs:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeGoToSetting:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeWidgetMyPoint:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeWebViewLoadingIndicator:(Z)V:__export__\n" +
			"n_InvokeGetStationCode:(Ljava/lang/String;)V:__export__\n" +
			"n_InvokeGetAirTemperature:(Ljava/lang/String;)V:__export__\n" +
			"n_InVokeGetUrlFromInitialFlow:(Ljava/lang/String;)V:__export__\n";
		// Registration happens once at class load, before any script can reach the bridge.
		mono.android.Runtime.register ("LifeRanger.Droid.Renderers.JSBridge, LifeRanger.Android", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		// The managed peer is activated only when this exact class is constructed, not a subclass.
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.Renderers.JSBridge, LifeRanger.Android", "", this, new java.lang.Object[] {  });
	}

	public JSBridge (CustomWebViewRenderer p0)
	{
		super ();
		// The type string selects the managed constructor that takes the renderer, so the managed
		// bridge is linked to the renderer passed in.
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.Renderers.JSBridge, LifeRanger.Android", "LifeRanger.Droid.Renderers.CustomWebViewRenderer, LifeRanger.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Android calls annotated methods on a WebView background thread rather than the UI thread, so
	 * the managed handlers receive these calls off the main thread.
	 */
	@android.webkit.JavascriptInterface
	public void invokeCheckLocationPermission (java.lang.String p0)
	{
		n_InvokeCheckLocationPermission (p0);
	}

	private native void n_InvokeCheckLocationPermission (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeCheckNotificationPermission (java.lang.String p0)
	{
		n_InvokeCheckNotificationPermission (p0);
	}

	private native void n_InvokeCheckNotificationPermission (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeUpdateWebVersion (java.lang.String p0)
	{
		n_InvokeUpdateWebVersion (p0);
	}

	private native void n_InvokeUpdateWebVersion (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeUpdateResumeUrl (java.lang.String p0)
	{
		n_InvokeUpdateResumeUrl (p0);
	}

	private native void n_InvokeUpdateResumeUrl (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeShowSampleNotification (java.lang.String p0)
	{
		n_InvokeShowSampleNotification (p0);
	}

	private native void n_InvokeShowSampleNotification (java.lang.String p0);


	/**
	 * All three strings are forwarded in the same order they arrive from script.
	 */
	@android.webkit.JavascriptInterface
	public void invokeChangeColor (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_InvokeChangeColor (p0, p1, p2);
	}

	private native void n_InvokeChangeColor (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	@android.webkit.JavascriptInterface
	public void invokeGetInfoForContactUs (java.lang.String p0)
	{
		n_InvokeGetInfoForContactUs (p0);
	}

	private native void n_InvokeGetInfoForContactUs (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeGoToSetting (java.lang.String p0)
	{
		n_InvokeGoToSetting (p0);
	}

	private native void n_InvokeGoToSetting (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeWidgetMyPoint (java.lang.String p0)
	{
		n_InvokeWidgetMyPoint (p0);
	}

	private native void n_InvokeWidgetMyPoint (java.lang.String p0);


	/**
	 * Script calls this as invokeWebviewLoadingIndicator with a lowercase v, while the native name
	 * is spelled differently; only the Java name is visible to the page. It takes a boolean,
	 * unlike the other calls.
	 */
	@android.webkit.JavascriptInterface
	public void invokeWebviewLoadingIndicator (boolean p0)
	{
		n_InvokeWebViewLoadingIndicator (p0);
	}

	private native void n_InvokeWebViewLoadingIndicator (boolean p0);


	@android.webkit.JavascriptInterface
	public void invokeGetStationCode (java.lang.String p0)
	{
		n_InvokeGetStationCode (p0);
	}

	private native void n_InvokeGetStationCode (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void invokeGetAirTemperature (java.lang.String p0)
	{
		n_InvokeGetAirTemperature (p0);
	}

	private native void n_InvokeGetAirTemperature (java.lang.String p0);


	/**
	 * Script sees invokeUrlFromInitialFlow, while the native n_InVokeGetUrlFromInitialFlow keeps
	 * its own spelling, which matches its __md_methods entry.
	 */
	@android.webkit.JavascriptInterface
	public void invokeUrlFromInitialFlow (java.lang.String p0)
	{
		n_InVokeGetUrlFromInitialFlow (p0);
	}

	private native void n_InVokeGetUrlFromInitialFlow (java.lang.String p0);

	/**
	 * Created on the first add and kept afterwards; clearing empties it but does not release the
	 * list itself.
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
