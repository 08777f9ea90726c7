/*
 * Packs a density and a font scale into one long and prints such a long back as two floats.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int defaultFlag = 0;

    public static final long packedDensity = packDensity(Float.NaN, Float.NaN);

    // Density in the upper 32 bits, font scale in the lower 32 bits.
    public static final long packDensity(float density, float fontScale) {
        // The mask stops sign extension of a negative fontScale, e.g. -1.0f, from setting all 32
        // density bits.
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 4294967295L);
    }

    public static final String describeDensity(long j) {
        // The int cast keeps only the low 32 bits, so the sign fill from >> does not reach the
        // density value.
        return "InlineDensity(density=" + (Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }
}
