// Stand-in for the Xamarin.Android runtime's TypeManager: Activate () would create the managed
// peer of a Java-created instance; here it records the activation in Runtime.calls.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// The real Activate uses sig to choose the managed constructor; here sig is only recorded
		// as the entry's signature.
		Runtime.activate (typeName, sig, instance, parameterList);
	}
}
