// kotlin-reflect's CallerImpl.Method.BoundStatic (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public abstract class vo implements ru {
}
