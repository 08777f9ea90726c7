// kotlin's emptyList() under the name IconComponent's ktor copy uses.
package unnamed;

public final class EmptyCollections {
    public static final java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
