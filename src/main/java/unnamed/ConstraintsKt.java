// kotlin's EmptyMap under the name BoxMeasurePolicy passes it as the layout's alignment lines: an empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ConstraintsKt extends AbstractMap {
    public static final ConstraintsKt INSTANCE = new ConstraintsKt();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
