// kotlin.collections.EmptyList under its minified name (a).
package unnamed;

public final class ot0 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
