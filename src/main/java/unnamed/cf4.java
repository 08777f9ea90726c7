// kotlin-reflect's ValueParameterDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface cf4 extends df4 {
}
