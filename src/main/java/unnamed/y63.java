// kotlin-reflect's ReflectJavaMember as the copy FieldAccessor extends it: b the java.lang.reflect member it stands for.
package unnamed;

public abstract class y63 {
    public abstract java.lang.reflect.Member b();
}
