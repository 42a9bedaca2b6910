// Stand-in for Xamarin.Forms' WebViewRenderer: a plain Android view group with the (Context)
// constructor that the app's CustomWebViewRenderer calls. Xamarin.Forms itself can't be had here.
package crc643f46942d9dd1fff9;

public abstract class WebViewRenderer
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public WebViewRenderer (android.content.Context p0)
	{
		// The real wrapper's constructor also activates its managed peer through TypeManager; this
		// one only calls super.
		super (p0);
	}
}
