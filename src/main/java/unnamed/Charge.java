// A wage or fee of a transaction: a fixed amount (FixedValue) or a percent of the base (PercentValue).
package unnamed;

import java.math.BigDecimal;

public interface Charge {
    BigDecimal getValue();
}
