// Stand-in for the Xamarin.Android runtime's MonoPackageManager: it keeps the application's
// context.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context c)
	{
		context = c;
	}
}
