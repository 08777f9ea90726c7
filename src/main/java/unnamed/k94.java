// kotlin-reflect's TypeConstructor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): c its declaration descriptor.
package unnamed;

public interface k94 {
    java.util.List getParameters();

    gg0 c();
}
