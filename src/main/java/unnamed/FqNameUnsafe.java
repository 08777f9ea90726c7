// kotlin-reflect's FqNameUnsafe (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): i is toSafe.
package unnamed;

public interface FqNameUnsafe {
    FqName i();
}
