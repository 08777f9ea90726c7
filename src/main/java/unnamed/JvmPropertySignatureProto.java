// kotlin-reflect's JvmProtoBuf.JvmPropertySignature (flags, getter, setter) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JvmPropertySignatureProto {
    public int flags;
    public JvmMethodSignatureProto getter;
    public JvmMethodSignatureProto setter;
}
