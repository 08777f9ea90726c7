/*
 * Value type for an integer offset stored as one long, with static helpers that compare, add,
 * subtract and print packed values without wrapping them in objects. An instance only wraps the
 * long; its equality, hash and text all derive from that value.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits
public final class PackedIntOffset {

    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Equal packed longs mean both halves are equal, so a single comparison is enough.
     */
    public static final boolean areEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * Each half is subtracted as an int, so overflow wraps within its own 32 bits. The low result
     * is masked so that a negative y does not fill the high half with ones. For (1, 2) minus (3,
     * 7), the result packs (-2, -5).
     */
    public static final long minus(long l, long l1) {
        return (long) ((int) (l >> 32) - (int) (l1 >> 32)) << 32
                | (int) (l & 0xffffffffL) - (int) (l1 & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Uses the same per-half scheme as minus: (1, 2) plus (3, -5) packs (4, -3), with the low half
     * stored as 0xFFFFFFFD.
     */
    public static final long plus(long l, long l1) {
        return (long) ((int) (l >> 32) + (int) (l1 >> 32)) << 32
                | (int) (l & 0xffffffffL) + (int) (l1 & 0xffffffffL) & 0xffffffffL;
    }

    public static String asString(long l) {
        // Builds the text from '(' and the signed x followed by ', ', then passes the signed y and
        // ')' to the helper that finishes the string.
        return Recomposer.appendAndFinish(new StringBuilder("(").append((int) (l >> 32)).append(", "), (int) (l & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntOffset) {
            return this.packed == ((PackedIntOffset) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
