package unnamed;

/** compose-animation's TargetBasedAnimation as a merged lambda (MarketRatesTask 0) rebuilds it; no app job reaches it. */
public final class LoadRangeCoroutine {
    public final MappedDecoderFactory spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public LoadRangeCoroutine(MappedDecoderFactory spec, Object converter, Object initialValue, Object targetValue, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
