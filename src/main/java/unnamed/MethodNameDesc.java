// kotlin-reflect's JvmMemberSignature.Method (name, desc) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class MethodNameDesc {
    public String name;
    public String desc;
}
