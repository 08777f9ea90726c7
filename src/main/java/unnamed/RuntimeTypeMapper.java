// kotlin-reflect's RuntimeTypeMapper (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class RuntimeTypeMapper {
    public static TypeMapperState state;

    public static PropertySignature mapPropertySignature(c03 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
