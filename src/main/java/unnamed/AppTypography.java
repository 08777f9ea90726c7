/*
 * Bundles fifteen text styles into an immutable value object, one for each pairing of five roles
 * (display, headline, title, body, label) with three sizes (large, medium, small). The no-argument
 * constructor fills every slot from TypographyDefaults by delegating to the full constructor, so
 * both paths end in the same field assignments. equals, hashCode and toString walk the fields in
 * the same role-then-size order. Two instances are equal exactly when all fifteen styles are
 * pairwise equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppTypography {
    /**
     * Fields are listed alphabetically here, but both constructors, equals, hashCode and toString
     * take them in display, headline, title, body, label order; keep that order when adding a
     * style.
     */
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;

    /**
     * Arguments are positional and all of the same type, so this order must match the
     * fifteen-parameter constructor exactly; a swap would still compile and silently put one
     * default style into another slot.
     */
    public AppTypography() {
        this(TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison one-sided.
        if (!(obj instanceof AppTypography)) return false;
        AppTypography other = (AppTypography) obj;
        TextStyleSpec otherDisplayLarge = other.displayLarge;
        // Intrinsics.areEqual accepts null on either side, so equals works even with null fields;
        // the first differing field returns false without checking the rest.
        if (!Intrinsics.areEqual(this.displayLarge, otherDisplayLarge)) return false;
        if (!Intrinsics.areEqual(displayMedium, other.displayMedium)) return false;
        if (!Intrinsics.areEqual(displaySmall, other.displaySmall)) return false;
        if (!Intrinsics.areEqual(headlineLarge, other.headlineLarge)) return false;
        if (!Intrinsics.areEqual(headlineMedium, other.headlineMedium)) return false;
        if (!Intrinsics.areEqual(headlineSmall, other.headlineSmall)) return false;
        if (!Intrinsics.areEqual(titleLarge, other.titleLarge)) return false;
        if (!Intrinsics.areEqual(titleMedium, other.titleMedium)) return false;
        if (!Intrinsics.areEqual(titleSmall, other.titleSmall)) return false;
        if (!Intrinsics.areEqual(bodyLarge, other.bodyLarge)) return false;
        if (!Intrinsics.areEqual(bodyMedium, other.bodyMedium)) return false;
        if (!Intrinsics.areEqual(bodySmall, other.bodySmall)) return false;
        if (!Intrinsics.areEqual(labelLarge, other.labelLarge)) return false;
        if (!Intrinsics.areEqual(labelMedium, other.labelMedium)) return false;
        if (!Intrinsics.areEqual(this.labelSmall, other.labelSmall)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds the next field's hash to the running total and
        // multiplies by 31, and the last field is added without a multiply. If only displayLarge
        // hashed to 1 and every other field to 0, the result would be 31 to the 14th power,
        // wrapped to int. Unlike equals, this calls hashCode on each field directly, so a null
        // field throws NullPointerException.
        int h0 = displayLarge.hashCode() * 31;
        int h1 = (displayMedium.hashCode() + h0) * 31;
        int h2 = (displaySmall.hashCode() + h1) * 31;
        int h3 = (headlineLarge.hashCode() + h2) * 31;
        int h4 = (headlineMedium.hashCode() + h3) * 31;
        int h5 = (headlineSmall.hashCode() + h4) * 31;
        int h6 = (titleLarge.hashCode() + h5) * 31;
        int h7 = (titleMedium.hashCode() + h6) * 31;
        int h8 = (this.titleSmall.hashCode() + h7) * 31;
        int h9 = (bodyLarge.hashCode() + h8) * 31;
        int h10 = (bodyMedium.hashCode() + h9) * 31;
        int h11 = (bodySmall.hashCode() + h10) * 31;
        int h12 = (labelLarge.hashCode() + h11) * 31;
        int h13 = (labelMedium.hashCode() + h12) * 31;
        return labelSmall.hashCode() + h13;
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ")";
    }

    /**
     * Stores the given references as they are, without null checks or defaults.
     */
    public AppTypography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
