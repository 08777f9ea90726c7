/*
 * Produces an offset in f as bounds.c() plus the clock reading converted by ua1.C, plus the
 * delegate's a result for content, layout and 0L; window is not read.
 */
package unnamed;

public final class ScrollDeltaSource implements gw2 {
    public final f6 delegate;
    public final ll2 clock;
    public long lastValue;

    public ScrollDeltaSource(f6 delegate, ll2 clock) {
        this.delegate = delegate;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long f(kk1 bounds, long window, by1 layout, long content) {
        long value = this.clock.a();
        // Falls back to the last known value when the packed value is unspecified.
        if ((0x7fffffff7fffffffL & value) == 9205357640488583168L) {
            value = this.lastValue;
        }
        // Stored on every call, so a fallback reuses the most recent reading that passed the
        // check, or 0L if none has.
        this.lastValue = value;
        long aligned = this.delegate.a(content, 0L, layout);
        return hk1.c(hk1.c(bounds.c(), ua1.C(value)), aligned);
    }
}
