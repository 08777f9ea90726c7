// material3's default type scale (Typography()'s styles) under the name AppTypography's no-argument constructor reads.
package unnamed;

/**
 * Exposes the default material3 type scale as static TextStyleSpec constants. All of them are
 * created once, during class initialisation, and never reassigned.
 */
public final class TypographyDefaults {
    /**
     * A single default Typography instance, private to this class; each of the fifteen public
     * fields below wraps one of its styles.
     */
    private static final androidx.compose.material3.Typography M3 = new androidx.compose.material3.Typography();
    /**
     * Field names mirror the Typography getters one to one, so displayLarge wraps
     * getDisplayLarge(), and the constants are built in declaration order after M3.
     */
    public static final TextStyleSpec displayLarge = new TextStyleSpec(M3.getDisplayLarge());
    public static final TextStyleSpec displayMedium = new TextStyleSpec(M3.getDisplayMedium());
    public static final TextStyleSpec displaySmall = new TextStyleSpec(M3.getDisplaySmall());
    public static final TextStyleSpec headlineLarge = new TextStyleSpec(M3.getHeadlineLarge());
    public static final TextStyleSpec headlineMedium = new TextStyleSpec(M3.getHeadlineMedium());
    public static final TextStyleSpec headlineSmall = new TextStyleSpec(M3.getHeadlineSmall());
    public static final TextStyleSpec titleLarge = new TextStyleSpec(M3.getTitleLarge());
    public static final TextStyleSpec titleMedium = new TextStyleSpec(M3.getTitleMedium());
    public static final TextStyleSpec titleSmall = new TextStyleSpec(M3.getTitleSmall());
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(M3.getBodyLarge());
    public static final TextStyleSpec bodyMedium = new TextStyleSpec(M3.getBodyMedium());
    public static final TextStyleSpec bodySmall = new TextStyleSpec(M3.getBodySmall());
    public static final TextStyleSpec labelLarge = new TextStyleSpec(M3.getLabelLarge());
    public static final TextStyleSpec labelMedium = new TextStyleSpec(M3.getLabelMedium());
    public static final TextStyleSpec labelSmall = new TextStyleSpec(M3.getLabelSmall());
}
