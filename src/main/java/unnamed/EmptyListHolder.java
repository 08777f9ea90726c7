// kotlin.collections.EmptyList (emptyList()) under the name the wallet summary uses.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
