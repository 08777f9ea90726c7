// kotlin-reflect's ClassId (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): asString.
package unnamed;

public interface ClassId {
    String asString();
}
