// kotlin-reflect's JvmFunctionSignature.KotlinFunction (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): its signature.
package unnamed;

public final class MemberSignatureHolder {
    public MethodNameDesc signature;
}
