/*
 * Holds a bias that positions content along the free vertical space, where -1 is the top edge, 0
 * is the center and 1 is the bottom edge.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(final float bias) {
        this.bias = bias;
    }

    /**
     * n is the content size and n2 the available size. With n = 0 and n2 = 100, a bias of -1 gives
     * 0, a bias of 0 gives 50 and a bias of 1 gives 100, after rounding.
     */
    public final int offset(final int n, final int n2) {
        return Math.round((1.0f + this.bias) * ((n2 - n) / 2.0f));
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalBias)) {
            return false;
        }
        final VerticalBias verticalBias = (VerticalBias)o;
        return Float.compare(this.bias, verticalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
