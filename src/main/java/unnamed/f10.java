// f10: kotlin.collections helpers (g1 plus, j1 single, O0 first, o1 sortedWith, U0 joinToString with a $default mask).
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
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }
}
