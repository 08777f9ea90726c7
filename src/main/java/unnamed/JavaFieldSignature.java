// kotlin-reflect's JvmPropertySignature.JavaField (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JavaFieldSignature extends PropertySignature {
    public java.lang.reflect.Field field;
}
