/*
 * Immutable value describing one gold invoice request: gold symbol and name, weight in grams,
 * price per gram in toman, the price source, and whether and how a wage applies. Equality and
 * hashing cover all eight fields, so inputs with equal values compare equal and hash alike, and
 * toString prints every field by name.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class GoldInvoiceInput {

    public final String goldSymbol;

    public final String goldName;

    public final BigDecimal weightGrams;

    public final BigDecimal pricePerGramToman;

    public final ExecutionMode priceSource;

    public final boolean wageEnabled;

    public final WageType wageType;

    public final BigDecimal wageValue;

    public GoldInvoiceInput(String goldSymbol, String goldName, BigDecimal weightGrams, BigDecimal pricePerGramToman, ExecutionMode priceSource, boolean wageEnabled, WageType wageType, BigDecimal wageValue) {
        // getClass throws a NullPointerException when goldSymbol or priceSource is null; no other
        // field is checked here.
        goldSymbol.getClass();
        priceSource.getClass();
        this.goldSymbol = goldSymbol;
        this.goldName = goldName;
        this.weightGrams = weightGrams;
        this.pricePerGramToman = pricePerGramToman;
        this.priceSource = priceSource;
        this.wageEnabled = wageEnabled;
        this.wageType = wageType;
        this.wageValue = wageValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldInvoiceInput)) {
            return false;
        }
        GoldInvoiceInput goldInvoiceInput = (GoldInvoiceInput) other;
        if (!Intrinsics.areEqual(this.goldSymbol, goldInvoiceInput.goldSymbol)) {
            return false;
        }
        if (!this.goldName.equals(goldInvoiceInput.goldName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so weights of 1.0 and 1.00 are not equal here;
        // the same holds for the price and the wage value.
        if (!this.weightGrams.equals(goldInvoiceInput.weightGrams)) {
            return false;
        }
        if (!this.pricePerGramToman.equals(goldInvoiceInput.pricePerGramToman)) {
            return false;
        }
        // priceSource and wageType are compared by reference.
        if (this.priceSource != goldInvoiceInput.priceSource) {
            return false;
        }
        if (this.wageEnabled != goldInvoiceInput.wageEnabled) {
            return false;
        }
        if (this.wageType != goldInvoiceInput.wageType) {
            return false;
        }
        return this.wageValue.equals(goldInvoiceInput.wageValue);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, the same fields that
        // equals checks.
        return this.wageValue.hashCode() + ((this.wageType.hashCode() + HashUtils.combine((this.priceSource.hashCode() + ((this.pricePerGramToman.hashCode() + ((this.weightGrams.hashCode() + HashUtils.combineString(this.goldSymbol.hashCode() * 31, 31, this.goldName)) * 31)) * 31)) * 31, 31, this.wageEnabled)) * 31);
    }

    @Override
    public final String toString() {
        return "GoldInvoiceInput(goldSymbol=" + this.goldSymbol + ", goldName=" + this.goldName + ", weightGrams=" + this.weightGrams + ", pricePerGramToman=" + this.pricePerGramToman + ", priceSource=" + this.priceSource + ", wageEnabled=" + this.wageEnabled + ", wageType=" + this.wageType + ", wageValue=" + this.wageValue + ")";
    }
}
