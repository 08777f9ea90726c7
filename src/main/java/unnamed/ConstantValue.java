// kotlin-reflect's ConstantValue (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public abstract class ConstantValue {
}
