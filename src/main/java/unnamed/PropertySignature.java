// kotlin-reflect's JvmPropertySignature (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public abstract class PropertySignature {
}
