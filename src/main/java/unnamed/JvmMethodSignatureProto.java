// kotlin-reflect's JvmProtoBuf.JvmMethodSignature (name, desc indices) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JvmMethodSignatureProto {
    public int name;
    public int desc;
}
