// TypeBridge.javaClassOf: kotlin's KClass.java (JvmClassMappingKt.getJavaClass) as the copy RepeatedMessageCodec sizes its typed array by.
package unnamed;

public final class TypeBridge {
    public static Class javaClassOf(FieldType type) {
        return type.javaClass;
    }
}
