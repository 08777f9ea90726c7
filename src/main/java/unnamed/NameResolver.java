// kotlin-reflect's metadata NameResolver (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public interface NameResolver {
    String getString(int index);
}
