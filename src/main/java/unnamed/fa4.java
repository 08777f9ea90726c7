// kotlin-reflect's TypeParameterDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface fa4 extends uz {
    java.util.List getUpperBounds();
}
