// kotlin-reflect's ClassifierDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): s is its type constructor.
package unnamed;

public interface uz extends gg0 {
    k94 s();
}
