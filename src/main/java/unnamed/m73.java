// kotlin.jvm.internal.Reflection as the ktor copies read it: a its factory; a(class) and b(class, argument) typeOf.
package unnamed;

public final class m73 {
    public static final n73 a = new n73();

    /** typeOf(javaClass). */
    public static iv1 a(Class<?> javaClass) {
        return a.m(a.b(javaClass), java.util.Collections.emptyList(), false);
    }

    /** typeOf(javaClass, argument). */
    public static iv1 b(Class<?> javaClass, kotlin.reflect.KTypeProjection argument) {
        return a.m(a.b(javaClass), java.util.Collections.singletonList(argument), false);
    }
}
