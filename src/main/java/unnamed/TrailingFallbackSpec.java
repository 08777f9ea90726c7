package unnamed;

public final class TrailingFallbackSpec extends FallbackSpecBase {
    @Override
    public final FallbackSpec createFallbackSpec(boolean z) {
        return new FallbackSpec(2, EmptyCollection.INSTANCE, false);
    }

    public TrailingFallbackSpec(SpecState specState, Action action) {
        super(specState, action);
    }
}
