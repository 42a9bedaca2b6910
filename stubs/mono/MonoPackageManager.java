// Stand-in for the Xamarin.Android runtime's MonoPackageManager: it keeps the application's
// context and loads the app as the runtime does, registering its Application class before
// Application.onCreate. Robolectric starts no runtime of its own.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context c)
	{
		context = c;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
