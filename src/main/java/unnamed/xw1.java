// kotlin-reflect's KotlinType (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): j0 its constructor.
package unnamed;

public interface xw1 {
    k94 j0();
}
