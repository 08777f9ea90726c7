// kotlin-reflect's JvmPropertySignature.MappedKotlinProperty (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class MappedKotlinSignature extends PropertySignature {
    public MemberSignatureHolder getter;
    public MemberSignatureHolder setter;
}
