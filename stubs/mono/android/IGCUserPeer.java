// Stand-in for the Xamarin.Android runtime (Mono.Android): the interface through which the
// runtime's garbage-collector bridge keeps the Java objects that a managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
