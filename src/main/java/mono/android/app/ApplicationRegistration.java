/*
 * Binds the managed type LifeRanger.Droid.MainApplication, LifeRanger.Android to
 * jalririx.MainApplication and the natives listed in its __md_methods, through one runtime
 * register call.
 */
package mono.android.app;

public class ApplicationRegistration
{

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("LifeRanger.Droid.MainApplication, LifeRanger.Android", jalririx.MainApplication.class, jalririx.MainApplication.__md_methods);
	}
}
