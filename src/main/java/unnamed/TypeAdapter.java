// kotlin-reflect's ReflectJavaType as the copy ArrayTypeAdapter and its element adapters extend it: the Java type and its annotations.
package unnamed;

public abstract class TypeAdapter {
    public abstract java.util.Collection getAnnotations();

    public abstract java.lang.reflect.Type getRawType();
}
