// CollectionUtils.listOf: kotlin.collections.listOf(vararg) under the name the price chart uses.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
