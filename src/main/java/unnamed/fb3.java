// A text-inclusion rule (compose-ui TextInclusionStrategy) as DispatchingLambda case 1 reads its kind; i is kotlin-reflect's
// outlined "no unbox method" throw as UtilHelpers.kt's getUnboxMethod calls it (a library body no app job reaches).
package unnamed;

public final class fb3 {
    public final int a;

    public fb3(int a) {
        this.a = a;
    }

    public static void i(String message, Object inlineClass, String calling, Object descriptor) {
        throw new rb0(message + inlineClass + calling + descriptor + ')');
    }

    /** kotlin's error("No instance for key $key") as ktor's attributes copy (InstanceCache) calls it. */
    public static void e(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
