// kotlin-reflect's ReflectJavaType as the copy ReflectivePropertyRef returns a record component's type (ClassTypeRef for a class).
package unnamed;

public abstract class KTypeInfo {
    public abstract java.lang.reflect.Type getReflectType();
}
