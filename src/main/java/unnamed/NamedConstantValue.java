// kotlin-reflect's StringValue (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class NamedConstantValue extends ConstantValue {
    public final String value;

    public NamedConstantValue(String value) {
        this.value = value;
    }
}
