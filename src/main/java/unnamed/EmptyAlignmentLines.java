// kotlin.collections.emptyMap() (no alignment lines) under the name the WindowInsets padding node copy uses; EmptyMapHolder holds it.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = EmptyMapHolder.INSTANCE;
}
