// kotlin.collections.EmptyMap under its minified name (TransitionData's default effects map); EmptyMapHolder holds it.
package unnamed;

import java.util.Map;

public final class pt0 {
    public static final Map a = EmptyMapHolder.INSTANCE;
}
