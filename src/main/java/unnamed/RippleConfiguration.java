/*
 * Holds one color taken from Colors.defaultColor when constructed. Equality compares colors
 * through Colors.colorEquals, the hash is built from the color bits, and the string form always
 * reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long color = Colors.defaultColor;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance counts as equal without any color comparison.
        if (this != obj) {
            if (!(obj instanceof RippleConfiguration)) {
                return false;
            }
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            if (!Colors.colorEquals(this.color, rippleConfiguration.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Colors.hashSeed;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Colors.colorToString(this.color) + ", rippleAlpha=null)";
    }
}
