// f10: kotlin.collections helpers (g1 plus, j1 single, O0 first, W0 last, b1 minOrNull, Z0 maxOrNull, o1 sortedWith, U0 joinToString with a
// $default mask, p1 take, l1 singleOrNull, z1 toList).
package unnamed;

public final class f10 {
    public static java.util.List g1(java.util.Collection first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** first(list). */
    public static Object O0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list) (ListUtils.last). */
    public static Object W0(java.util.List list) {
        return ListUtils.last(list);
    }

    /** minOrNull of the doubles (ListUtils.minOrNull). */
    public static Double b1(Iterable values) {
        return ListUtils.minOrNull(values);
    }

    /** maxOrNull of the doubles (ListUtils.maxOrNull). */
    public static Double Z0(Iterable values) {
        return ListUtils.maxOrNull(values);
    }

    /** sortedWith(items, comparator). */
    public static java.util.List o1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object j1(java.util.List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    public static String U0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    /** take(n). */
    public static java.util.List p1(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** singleOrNull(). */
    public static Object l1(Iterable items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** toList(). */
    public static java.util.List z1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
