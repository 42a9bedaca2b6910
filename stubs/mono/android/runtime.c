/* Stand-in for the Xamarin.Android runtime's native side: binds each n_… method that
 * mono.android.Runtime.register names with JNI RegisterNatives, to one C function per parameter
 * shape, which boxes the arguments and hands them to mono.android.Runtime.invoke. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, array);
}

static jobject box (JNIEnv *env, const char *name, const char *valueOf, ...)
{
	va_list value;
	va_start (value, valueOf);
	jclass cls = (*env)->FindClass (env, name);
	jobject boxed = (*env)->CallStaticObjectMethodV (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", valueOf), value);
	va_end (value);
	return boxed;
}

#define BOOLEAN(v) box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v)
#define INT(v) box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v)

static void v (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static void l_v (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	call (env, self, 1, args);
}

static void z_v (JNIEnv *env, jobject self, jboolean a)
{
	jobject args [] = { BOOLEAN (a) };
	call (env, self, 1, args);
}

static void lll_v (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	call (env, self, 3, args);
}

static void ill_v (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	jobject args [] = { INT (a), b, c };
	call (env, self, 3, args);
}

static jboolean il_z (JNIEnv *env, jobject self, jint a, jobject b)
{
	jobject args [] = { INT (a), b };
	jobject result = call (env, self, 2, args);
	if (result == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass cls = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, cls, "booleanValue", "()Z"));
}

static const struct { const char *shape; void *function; } shapes [] = {
	{ "V", v }, { "LV", l_v }, { "ZV", z_v }, { "LLLV", lll_v }, { "ILLV", ill_v }, { "ILZ", il_z },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass cls, jclass javaClass, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *kinds = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		NULL,
	};
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, kinds) == 0)
			method.fnPtr = shapes [i].function;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method.signature);
	else
		(*env)->RegisterNatives (env, javaClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, shape, kinds);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
