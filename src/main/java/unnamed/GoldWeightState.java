// The karat converter's result (J18): the equivalent weight in the target karat, its difference from the input weight, the pure gold,
// both purities (percent) and the karat difference (units and percent), as its card (ScreenLambda case 8) and share image show them.
package unnamed;

import java.math.BigDecimal;

public final class GoldWeightState {
    public final BigDecimal equivalentWeight;
    public final BigDecimal weightDifference;
    public final BigDecimal pureGold;
    public final BigDecimal sourcePurity;
    public final BigDecimal targetPurity;
    public final BigDecimal karatDifference;
    public final BigDecimal karatDifferencePercent;

    public GoldWeightState(BigDecimal equivalentWeight, BigDecimal weightDifference, BigDecimal pureGold, BigDecimal sourcePurity,
            BigDecimal targetPurity, BigDecimal karatDifference, BigDecimal karatDifferencePercent) {
        this.equivalentWeight = equivalentWeight;
        this.weightDifference = weightDifference;
        this.pureGold = pureGold;
        this.sourcePurity = sourcePurity;
        this.targetPurity = targetPurity;
        this.karatDifference = karatDifference;
        this.karatDifferencePercent = karatDifferencePercent;
    }
}
