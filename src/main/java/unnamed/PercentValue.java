// The percent variant of a wage or fee (FeeRules.applyFee takes it of the base).
package unnamed;

import java.math.BigDecimal;

public final class PercentValue implements ValueSource {
    public final BigDecimal value;

    public PercentValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public BigDecimal getValue() {
        return value;
    }
}
