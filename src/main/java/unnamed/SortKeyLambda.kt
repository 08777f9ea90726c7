// Sort keys of transactions in replay order: kind 12 the date, kind 13 the id.
package unnamed

class SortKeyLambda(private val kind: Int) : (AssetTransaction) -> Comparable<*>? {
    override fun invoke(transaction: AssetTransaction): Comparable<*> =
        if (kind == 12) transaction.date else transaction.id
}
