package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrailingFallbackSpec extends FallbackSpecBase {
    @Override
    public final FallbackSpec createFallbackSpec(boolean z) {
        return new FallbackSpec(2, EmptyCollection.INSTANCE, false);
    }

    public TrailingFallbackSpec(SpecState specState, Function0 action) {
        super(specState, action);
    }
}
