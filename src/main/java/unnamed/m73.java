// kotlin.jvm.internal.Reflection (the first commit's ReflectionHolder) as the ktor copies read it: a its factory; a(class) and b(class, argument) typeOf.
package unnamed;

public final class m73 extends ReflectionHolder {
    public static final n73 a = new n73();

    public static iv1 a(Class<?> javaClass) {
        return createKClass(javaClass);
    }

    public static iv1 b(Class<?> javaClass, TypeArgument argument) {
        return createKClassWithArgs(javaClass, argument);
    }
}
