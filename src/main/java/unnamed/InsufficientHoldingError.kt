// An outgoing transaction of more than is held.
package unnamed

import java.math.BigDecimal

class InsufficientHoldingError(held: BigDecimal, quantity: BigDecimal) :
    ValidationError("موجودی ناکافی! کل موجودی فعلی: ${held.toPlainString()}، مقدار درخواستی: ${quantity.toPlainString()}")
