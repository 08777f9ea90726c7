// kotlin-reflect's JvmPropertySignature.JavaMethodProperty (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JavaMethodSignature extends PropertySignature {
    public java.lang.reflect.Method getter;
    public java.lang.reflect.Method setter;
}
