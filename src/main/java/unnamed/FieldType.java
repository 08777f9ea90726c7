// kotlin.reflect.KClass as the copy RepeatedMessageCodec holds its element type: the Java class it stands for.
package unnamed;

public final class FieldType {
    public final Class javaClass;

    public FieldType(Class javaClass) {
        this.javaClass = javaClass;
    }
}
