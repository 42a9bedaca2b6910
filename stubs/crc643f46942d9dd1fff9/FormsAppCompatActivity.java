// Stand-in for Xamarin.Forms' FormsAppCompatActivity: a plain Android activity with the
// constructors that the app's MainActivity calls. Xamarin.Forms itself can't be had here.
package crc643f46942d9dd1fff9;

public abstract class FormsAppCompatActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int p0)
	{
		// p0 is ignored here, unlike the real class, which hands it to its base constructor.
		super ();
	}
}
