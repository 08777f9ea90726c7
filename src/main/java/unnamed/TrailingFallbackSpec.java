/*
 * Fallback spec source whose createFallbackSpec ignores its flag and always returns a new spec
 * built from 2, an empty list and false.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TrailingFallbackSpec extends FallbackSpecBase {
    @Override
    public final FallbackSpec createFallbackSpec(boolean z) {
        return new FallbackSpec(2, CollectionsKt.emptyList(), false);
    }

    public TrailingFallbackSpec(SpecState specState, Function0 action) {
        super(specState, action);
    }
}
