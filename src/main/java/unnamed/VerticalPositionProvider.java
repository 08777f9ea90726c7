/*
 * Computes a menu's vertical position against an anchor. The result is the anchor's top, plus the
 * anchor alignment's offset within the anchor height, minus the menu alignment's offset within the
 * menu size, plus a fixed offset. Equality and hashing cover both alignments and the offset, and
 * toString prints all three.
 */
package unnamed;

public final class VerticalPositionProvider implements ValueMeasurer {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && this.offset == verticalPositionProvider.offset;
    }

    public final int hashCode() {
        // Hashes the menu bias, folds in the anchor bias with multiplier 31, then adds the
        // offset's hash.
        return Integer.hashCode(this.offset) + Coroutines.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final int measure(AnchorBounds bounds, long j, int i) {
        int height = bounds.height();
        VerticalBias verticalBias = this.anchorAlignment;
        // Example: top 100, anchor height 40 with an anchor offset of 40, menu offset 0 for i =
        // 200, and offset 8 give 100 + 40 - 0 + 8 = 148.
        return bounds.top + verticalBias.offset(0, height) + (-this.menuAlignment.offset(0, i)) + this.offset;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return Coroutines.finish(sb, this.offset, ')');
    }
}
