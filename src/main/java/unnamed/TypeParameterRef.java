// kotlin-reflect's TypeParameterDescriptor as a type-usage attribute holds it (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class TypeParameterRef {
}
