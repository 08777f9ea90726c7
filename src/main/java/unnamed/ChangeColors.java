// ChangeColors: the gain and loss colours (AppColors) under the names the performance header uses (APP_PROFITCOLORS).
package unnamed;

public final class ChangeColors {
    public static final long POSITIVE = AppColors.POSITIVE;
    public static final long NEGATIVE = AppColors.NEGATIVE;
}
