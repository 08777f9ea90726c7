// kotlin-reflect's ReflectJavaMember under the name the copy ReflectivePropertyRef (ReflectJavaRecordComponent) extends: its member is
// getMember, which y63's b (the fuller base) hands on.
package unnamed;

public abstract class PropertyRefBase extends y63 {
    public abstract java.lang.reflect.Member getMember();

    @Override
    public final java.lang.reflect.Member b() {
        return getMember();
    }
}
