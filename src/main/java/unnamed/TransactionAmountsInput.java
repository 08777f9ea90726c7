/*
 * Immutable value object for five amounts: quantity, unit price and tax percent as BigDecimal,
 * plus wage and fee as Charge. The tax basis and the currency are fixed rather than stored, yet
 * both still take part in hashCode and toString.
 */
package unnamed;

import java.math.BigDecimal;

public final class TransactionAmountsInput {

        public final BigDecimal quantity;

        public final BigDecimal unitPrice;

        public final Charge wage;

        public final BigDecimal taxPercent;

        public final Charge fee;

        /**
         * Null arguments are accepted here, but then equals and hashCode throw
         * NullPointerException.
         */
        public TransactionAmountsInput(BigDecimal bigDecimal, BigDecimal bigDecimal2, Charge sxVar, BigDecimal bigDecimal3, Charge sxVar2) {
            this.quantity = bigDecimal;
            this.unitPrice = bigDecimal2;
            this.wage = sxVar;
            this.taxPercent = bigDecimal3;
            this.fee = sxVar2;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransactionAmountsInput)) {
                return false;
            }
            TransactionAmountsInput transactionAmountsInput = (TransactionAmountsInput) obj;
            // All five fields are compared with equals, so BigDecimal scale matters: a quantity of
            // 1.0 and one of 1.00 make two inputs unequal.
            return this.quantity.equals(transactionAmountsInput.quantity) && this.unitPrice.equals(transactionAmountsInput.unitPrice) && this.wage.equals(transactionAmountsInput.wage) && this.taxPercent.equals(transactionAmountsInput.taxPercent) && this.fee.equals(transactionAmountsInput.fee);
        }

        // The tax basis and currency are fixed; 72779 is the hash of the currency code "IRT".
        @Override // java.lang.Object
        public final int hashCode() {
            // Uses a 31-multiplier chain over quantity, unitPrice, wage, taxPercent, the tax basis
            // and fee; the enum's hashCode is an identity hash, so results can differ between JVM
            // runs and should not be persisted.
            return (this.fee.hashCode() + ((TaxBasis.BASE_PLUS_WAGE.hashCode() + ((this.taxPercent.hashCode() + ((this.wage.hashCode() + ((this.unitPrice.hashCode() + (this.quantity.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31 + 72779;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "TransactionAmountsInput(quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", wage=" + this.wage + ", taxPercent=" + this.taxPercent + ", taxBasis=" + TaxBasis.BASE_PLUS_WAGE + ", fee=" + this.fee + ", currency=IRT)";
        }
}
