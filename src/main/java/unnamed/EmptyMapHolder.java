// kotlin.collections.emptyMap() as the layout-node copies hand it for their alignment lines; no app job reaches them.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
