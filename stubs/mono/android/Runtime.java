// Stand-in for the Xamarin.Android runtime with the app's managed assembly, LifeRanger.Android,
// which can't be had here. register () binds each n_… native of a Java callable wrapper through
// JNI RegisterNatives (runtime.c beside this file) to invoke (), which plays the managed side
// plainly: it records the call in `calls`, then, for an override of an inherited Java method
// (a Get…Handler), calls that Java base method as the managed base method does; an exported
// method (__export__) returns its return type's default.
package mono.android;

public class Runtime
{
	/** One thing that reached the managed side: an activation (member ".ctor", signature the
	 * managed constructor parameter types) or a native call (member "n_…", its JNI signature). */
	public static final class Entry
	{
		public final java.lang.String managedType, member, signature;
		public final java.lang.Object instance;
		public final java.lang.Object[] args;

		Entry (java.lang.String managedType, java.lang.String member, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.member = member;
			this.signature = signature;
			this.instance = instance;
			this.args = args;
		}

		@Override
		public java.lang.String toString ()
		{
			return managedType + " " + member + " " + java.util.Arrays.deepToString (args);
		}
	}

	/** What reached the managed side, in order. */
	public static final java.util.List<Entry> calls = new java.util.ArrayList<Entry> ();

	/** "javaClass.n_name" to { managedType, signature, handler }. */
	private static final java.util.Map<java.lang.String, java.lang.String[]> natives = new java.util.HashMap<java.lang.String, java.lang.String[]> ();

	static {
		System.loadLibrary ("monostub");
	}

	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			// The parameter and return kinds alone, e.g. "(I[Ljava/lang/String;[I)V" gives "ILLV".
			java.lang.String shape = parts [1].replaceAll ("\\[*L[^;]*;|\\[+[A-Z]", "L").replaceAll ("[()]", "");
			registerNative (javaClass, parts [0], parts [1], shape);
			natives.put (javaClass.getName () + "." + parts [0], new java.lang.String[] { managedType, parts [1], parts [2] });
		}
	}

	private static native void registerNative (java.lang.Class javaClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	static void activate (java.lang.String managedType, java.lang.String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		// Unlike the real runtime, no managed constructor runs; the activation is only appended to
		// calls, with the parameter type list stored as its signature.
		calls.add (new Entry (managedType, ".ctor", parameterTypes, instance, args));
	}

	/** Called from runtime.c by every bound native, with the arguments boxed. */
	static java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		// The frame below this one is the native method that was called.
		java.lang.StackTraceElement caller = new java.lang.Throwable ().getStackTrace () [1];
		java.lang.String[] method = natives.get (caller.getClassName () + "." + caller.getMethodName ());
		calls.add (new Entry (method [0], caller.getMethodName (), method [1], self, args));
		if (!method [2].startsWith ("Get"))
			return null;
		java.lang.Class cls = self.getClass ();
		while (!cls.getName ().equals (caller.getClassName ()))
			cls = cls.getSuperclass ();
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (method [1], cls.getClassLoader ());
		return java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (cls.getSuperclass (), caller.getMethodName ().substring (2), type, cls)
			.bindTo (self).invokeWithArguments (args);
	}
}
