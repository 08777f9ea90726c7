package unnamed

/**
 * Yields the explicit values first, then the base value plus the index of each set bit
 * of the lower word, then the base value plus 64 plus the index of each set bit of the upper word.
 */
class BitSetFlowCollector(private val source: BitSetSource) {
    /**
     * Yields nothing from the list when values is null; each zero word skips its 64-bit scan.
     */
    suspend fun SequenceScope<Long>.collect() {
        val upperBits = source.upperBits
        val baseValue = source.baseValue
        val lowerBits = source.lowerBits
        source.values?.let { list ->
            list.forEach { value ->
                yield(value)
            }
        }
        if (lowerBits != 0L) {
            for (i in 0..63) {
                if ((lowerBits and (1L shl i)) != 0L) {
                    yield(baseValue + i.toLong())
                }
            }
        }
        if (upperBits != 0L) {
            for (i2 in 0..63) {
                if ((upperBits and (1L shl i2)) != 0L) {
                    // Upper-word bit i maps to baseValue + 64 + i. For example, baseValue 100 with
                    // bit 2 set yields 166.
                    yield((baseValue + i2 + 64))
                }
            }
        }
    }
}
