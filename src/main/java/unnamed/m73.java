// kotlin.jvm.internal.Reflection as the ktor copies read it: a its factory.
package unnamed;

public final class m73 {
    public static final n73 a = new n73();
}
