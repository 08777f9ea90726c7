package unnamed

private typealias DebtDemandRow = DebtDemand

/** DebtDemand built with named arguments, as the Kotlin files build it (its class is Java). */
fun DebtDemand(
    personName: String,
    direction: String,
    assetType: String,
    symbol: String,
    amount: Double,
    unit: String,
    originalUnitPriceToman: Double?,
    createdAt: Long,
    transactionDate: Long?,
    note: String?,
    updatedAt: Long,
    amountToman: Double,
    dueDateJalali: String?,
    isSettled: Boolean,
    settledAmountToman: Double,
    id: Int = 0,
): DebtDemand = DebtDemandRow(id, personName, direction, assetType, symbol, amount, unit, originalUnitPriceToman, createdAt,
    transactionDate, note, updatedAt, amountToman, dueDateJalali, isSettled, settledAmountToman)
