// kotlin-reflect's ReflectJavaClassifierType over a plain class, as the copy ReflectivePropertyRef types a record component.
package unnamed;

public final class ClassTypeRef extends KTypeInfo {
    public final Class type;

    public ClassTypeRef(Class type) {
        this.type = type;
    }

    @Override
    public java.lang.reflect.Type getReflectType() {
        return type;
    }
}
