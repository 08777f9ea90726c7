/*
 * Wraps a positive pixel count as a Dimension. Equality, hashing and text form are all based on
 * that count alone.
 */
package unnamed;

public final class PixelSize extends Dimension {
    public final int px;

    /**
     * Constructs this size in pixels.
     *
     * @param px the size in pixels
     */
    public PixelSize(final int px) {
        this.px = px;
        // A zero or negative count never leaves the constructor normally. It is passed to
        // CoroutineGuard.require, and throw null follows in case that call returns.
        if (px <= 0) {
            CoroutineGuard.require("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PixelSize && px == ((PixelSize)o).px);
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
