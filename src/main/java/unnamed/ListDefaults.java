// kotlin.collections.EmptyList (emptyList()) under the name the holding page uses.
package unnamed;

public final class ListDefaults {
    public static final java.util.List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
