// kotlin-reflect's ClassifierDescriptorWithTypeParameters (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface vz extends uz {
}
