/*
 * Converts between pixels, dp and sp using a density and a font scale supplied by implementers.
 * Packed sizes keep width in the high 32 bits and height in the low 32 bits, both as float bits.
 * Sp conversions at a font scale of 1.03 or more go through a FontScaleCurve when one exists.
 */
package unnamed;

public interface DensityConverter {
    /**
     * Dp to px multiplies by density: at density 2.75, 16 dp gives 44 px.
     */
    default float dpToPx(float f) {
        return getDensity() * f;
    }

    float getDensity();

    float getFontScale();

    default float intToDp(int i) {
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    // 9205357640488583168L marks an unspecified packed size.
    default long pxSizeToDp(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Each half is converted separately and repacked with MathUtils.packFloats.
        return MathUtils.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (4294967295L & j))));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default float spToDp(long j) {
        // Any unit other than sp fails before converting.
        if (!TextUnitTypes.equalsType(TextUnitParts.type(j), 4294967296L)) {
            Errors.fail("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaling.scaleTable;
        // Below this font scale sp converts linearly; above it a curve may apply.
        if (getFontScale() < 1.03f) {
            return getFontScale() * TextUnitParts.value(j);
        }
        FontScaleCurve fontScaleCurveCurve = FontScaling.curve(getFontScale());
        // With no curve for this scale, falls back to linear scaling.
        return fontScaleCurveCurve == null ? getFontScale() * TextUnitParts.value(j) : fontScaleCurveCurve.toDp(TextUnitParts.value(j));
    }

    default float spToPx(long j) {
        if (!TextUnitTypes.equalsType(TextUnitParts.type(j), 4294967296L)) {
            Errors.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(j));
    }

    // ValueBinderFunction
    /** roundToPx under the name the wallet's offset lambda calls it by. */
    default int toPx(float f) {
        return roundToPx(f);
    }

    default int roundToPx(float f) {
        float fDpToPx = dpToPx(f);
        // An infinite result maps to Integer.MAX_VALUE; otherwise it rounds to the nearest
        // integer, so 10.5 px becomes 11.
        if (Float.isInfinite(fDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fDpToPx);
    }

    default long dpToSp(float f) {
        float[] scaleTable = FontScaling.scaleTable;
        // Inverse of spToDp: divides by the font scale, or asks the curve for sp, then packs the
        // value with the same unit tag that spToDp checks.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve fontScaleCurveCurve = FontScaling.curve(getFontScale());
            return SpacingUnit.pack(fontScaleCurveCurve != null ? fontScaleCurveCurve.toSp(f) : f / getFontScale(), 4294967296L);
        }
        return SpacingUnit.pack(f / getFontScale(), 4294967296L);
    }

    default long dpSizeToPx(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float width = dpToPx(Float.intBitsToFloat((int) (j >> 32)));
        float height = dpToPx(Float.intBitsToFloat((int) (4294967295L & j)));
        // Same packing as pxSizeToDp, done inline: width bits shifted high and height bits masked
        // into the low half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
