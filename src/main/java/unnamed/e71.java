// kotlin-reflect's FunctionDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface e71 extends ku {
    java.util.List getTypeParameters();
}
