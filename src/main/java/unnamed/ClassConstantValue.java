// kotlin-reflect's KClassValue (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): classRef its class literal.
package unnamed;

public final class ClassConstantValue extends ConstantValue {
    public ClassReference classRef;
}
