// kotlin-reflect's FqName (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface FqName {
}
