// kotlin-reflect's JvmPropertySignature.KotlinProperty (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class KotlinPropertySignature extends PropertySignature {
    public NameResolver nameResolver;
    public JvmPropertySignatureProto signature;
}
