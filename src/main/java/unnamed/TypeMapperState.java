// kotlin-reflect's RuntimeTypeMapper instance (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class TypeMapperState {
}
