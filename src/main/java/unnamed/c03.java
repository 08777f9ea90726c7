// kotlin-reflect's PropertyDescriptor (its visibility and annotations) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public interface c03 extends ku, df4 {
    Object getVisibility();

    Annotations getAnnotations();
}
