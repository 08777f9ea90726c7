// kotlin-reflect's JvmClassName (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): e its internal name.
package unnamed;

public interface JvmClassName {
    String e();
}
