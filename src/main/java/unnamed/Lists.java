package unnamed;

/** kotlin.collections firstOrNull as WorkContinuationTask 1 calls it; no app job reaches it. */
public final class Lists {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
