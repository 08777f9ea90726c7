// VectorDefaults.defaultFillType: androidx.compose.ui.graphics.vector.DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

/**
 * Fill type 0 under two names; DEFAULT_FILL_TYPE copies defaultFillType, so both read the same.
 */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
