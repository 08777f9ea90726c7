// The amounts of one transaction: gross, making fee, tax, commission and net, as BigDecimal.
package unnamed

import java.math.BigDecimal

class Valuation(
    @JvmField val gross: BigDecimal,
    @JvmField val makingFee: BigDecimal,
    @JvmField val tax: BigDecimal,
    @JvmField val commission: BigDecimal,
    @JvmField val net: BigDecimal,
)
