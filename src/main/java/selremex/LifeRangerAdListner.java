/*
 * Receives ad-loading events from the Google Mobile Ads library and hands only load failures to
 * managed code, while each other AdListener callback keeps the base class behavior. The static
 * block binds the native handler, and the constructor creates the managed peer.
 */
package selremex;

public class LifeRangerAdListner
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n";
		mono.android.Runtime.register ("LifeRanger.Droid.Renderers.LifeRangerAdListner, LifeRanger.Android", LifeRangerAdListner.class, __md_methods);
	}


	public LifeRangerAdListner ()
	{
		super ();
		if (getClass () == LifeRangerAdListner.class)
			mono.android.TypeManager.Activate ("LifeRanger.Droid.Renderers.LifeRangerAdListner, LifeRanger.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError p0)
	{
		// The LoadAdError is passed through unchanged, so the managed handler reads the failure
		// details from it.
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError p0);

	/**
	 * Holds Java references on behalf of managed code and is created only when the first one is
	 * added.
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
