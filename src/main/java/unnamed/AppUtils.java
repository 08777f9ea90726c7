package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Outlined kotlin-stdlib calls of the minified code. */
public final class AppUtils {
    /** listOf(vararg elements). */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
