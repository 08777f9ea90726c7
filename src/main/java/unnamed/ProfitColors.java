// ProfitColors: the gain and loss colours (AppColors) under the names the performance report uses.
package unnamed;

public final class ProfitColors {
    public static final long gain = AppColors.POSITIVE;
    public static final long loss = AppColors.NEGATIVE;
}
