/*
 * Immutable value for one price quote, with value equality, hashing and a readable toString. It
 * holds a provider symbol, a price in toman, a nullable 24-hour change percentage and a nullable
 * update-time string. equals and hashCode read the four fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NerkhQuote {
    public final String providerSymbol;
    public final double priceToman;
    public final Double change24hPercent;
    public final String updatedAtJalali;

    public NerkhQuote(String providerSymbol, double priceToman, Double change24hPercent, String updatedAtJalali) {
        this.providerSymbol = providerSymbol;
        this.priceToman = priceToman;
        this.change24hPercent = change24hPercent;
        this.updatedAtJalali = updatedAtJalali;
    }

    public final Double getChange24hPercent() {
        return change24hPercent;
    }

    public final double getPriceToman() {
        return priceToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NerkhQuote)) return false;
        NerkhQuote that = (NerkhQuote) other;
        // Prices compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // change and update-time fields compare null-safely. providerSymbol is called directly, so
        // it must be non-null.
        return providerSymbol.equals(that.providerSymbol) 
            && Double.compare(priceToman, that.priceToman) == 0 
            && Intrinsics.areEqual((Object) change24hPercent, that.change24hPercent)
            && Intrinsics.areEqual(updatedAtJalali, that.updatedAtJalali);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the four fields. A null change or null update time
        // contributes 0, which matches equals treating two nulls as equal.
        int result = providerSymbol.hashCode() * 31;
        result = HashUtils.combineDouble(priceToman, result, 31);
        result = (result + (change24hPercent == null ? 0 : change24hPercent.hashCode())) * 31;
        return result + (updatedAtJalali != null ? updatedAtJalali.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NerkhQuote(providerSymbol=" + providerSymbol 
            + ", priceToman=" + priceToman 
            + ", change24hPercent=" + change24hPercent 
            + ", updatedAtJalali=" + updatedAtJalali + ")";
    }
}
