// kotlin-reflect's KotlinBuiltIns (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): n the default upper bound (Any?).
package unnamed;

public interface KotlinBuiltIns {
    xw1 n();
}
