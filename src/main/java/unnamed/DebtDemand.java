/*
 * Immutable record of one debt or demand, with null checks, a masked copy, field-by-field
 * equality, a matching hash and a readable string. copy builds new instances from an existing one,
 * and equals and hashCode cover the same sixteen fields, so two records built with equal values
 * compare and hash alike. Money fields are doubles, and the one optional price is a nullable
 * Double.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DebtDemand {
    public final int id;
    public final String personName;
    public final String direction;
    public final String assetType;
    public final String symbol;
    public final double amount;
    public final String unit;
    public final Double originalUnitPriceToman;
    public final long createdAt;
    /**
     * Unlike createdAt, this date is optional and may be null.
     */
    public final Long transactionDate;
    public final String note;
    public final long updatedAt;
    public final double amountToman;
    public final String dueDateJalali;
    public final boolean isSettled;
    public final double settledAmountToman;

    /**
     * The five strings personName, direction, assetType, symbol and unit must be non-null; the
     * price, transaction date, note and due date may be null.
     */
    public DebtDemand(int id, String personName, String direction, String assetType, String symbol, double amount, String unit, Double originalUnitPriceToman, long createdAt, Long transactionDate, String note, long updatedAt, double amountToman, String dueDateJalali, boolean isSettled, double settledAmountToman) {
        // Calling getClass on a null reference throws NullPointerException, so a missing required
        // string fails here before any field is set.
        personName.getClass();
        direction.getClass();
        assetType.getClass();
        symbol.getClass();
        unit.getClass();
        this.id = id;
        this.personName = personName;
        this.direction = direction;
        this.assetType = assetType;
        this.symbol = symbol;
        this.amount = amount;
        this.unit = unit;
        this.originalUnitPriceToman = originalUnitPriceToman;
        this.createdAt = createdAt;
        this.transactionDate = transactionDate;
        this.note = note;
        this.updatedAt = updatedAt;
        this.amountToman = amountToman;
        this.dueDateJalali = dueDateJalali;
        this.isSettled = isSettled;
        this.settledAmountToman = settledAmountToman;
    }

    // A bit set in mask keeps the current value of the matching field.
    public static DebtDemand copy(DebtDemand debt, String personName, String direction, String assetType, String symbol, double amount, String unit, Double originalUnitPriceToman, String note, long updatedAt, double amountToman, boolean isSettled, double settledAmountToman, int mask) {
        int id = debt.id;
        // Example: mask 34 sets bits 2 and 32, so personName and amount are kept from debt while
        // direction, symbol and the other masked fields take the passed values; mask 0 takes every
        // masked field from the arguments.
        String newPersonName = (mask & 2) != 0 ? debt.personName : personName;
        String newDirection = (mask & 4) != 0 ? debt.direction : direction;
        String newAssetType = (mask & 8) != 0 ? debt.assetType : assetType;
        String newSymbol = (mask & 16) != 0 ? debt.symbol : symbol;
        double newAmount = (mask & 32) != 0 ? debt.amount : amount;
        String newUnit = (mask & 64) != 0 ? debt.unit : unit;
        Double newOriginalUnitPriceToman = (mask & 128) != 0 ? debt.originalUnitPriceToman : originalUnitPriceToman;
        // id, createdAt, transactionDate and dueDateJalali have no bit and always come from debt,
        // while isSettled and settledAmountToman always come from the arguments, whatever mask
        // holds.
        long createdAt = debt.createdAt;
        Long transactionDate = debt.transactionDate;
        String newNote = (mask & 1024) != 0 ? debt.note : note;
        long newUpdatedAt = (mask & 2048) != 0 ? debt.updatedAt : updatedAt;
        double newAmountToman = (mask & 4096) != 0 ? debt.amountToman : amountToman;
        String dueDateJalali = debt.dueDateJalali;
        // The chosen strings are checked again, so a null argument whose bit is clear throws
        // before the new record is built.
        newPersonName.getClass();
        newDirection.getClass();
        newAssetType.getClass();
        newSymbol.getClass();
        newUnit.getClass();
        return new DebtDemand(id, newPersonName, newDirection, newAssetType, newSymbol, newAmount, newUnit, newOriginalUnitPriceToman, createdAt, transactionDate, newNote, newUpdatedAt, newAmountToman, dueDateJalali, isSettled, settledAmountToman);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtDemand)) {
            return false;
        }
        DebtDemand debt = (DebtDemand) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ;
        // nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != debt.id || !Intrinsics.areEqual(this.personName, debt.personName) || !Intrinsics.areEqual(this.direction, debt.direction) || !Intrinsics.areEqual(this.assetType, debt.assetType) || !Intrinsics.areEqual(this.symbol, debt.symbol) || Double.compare(this.amount, debt.amount) != 0 || !Intrinsics.areEqual(this.unit, debt.unit) || !Intrinsics.areEqual((Object) this.originalUnitPriceToman, debt.originalUnitPriceToman) || this.createdAt != debt.createdAt || !Intrinsics.areEqual(this.transactionDate, debt.transactionDate) || !Intrinsics.areEqual(this.note, debt.note) || this.updatedAt != debt.updatedAt || Double.compare(this.amountToman, debt.amountToman) != 0 || !Intrinsics.areEqual(this.dueDateJalali, debt.dueDateJalali) || this.isSettled != debt.isSettled || Double.compare(this.settledAmountToman, debt.settledAmountToman) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in every field that equals compares, in the same order, starting from the
        // id times 31, so records that are equal hash alike.
        int textHash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.personName), 31, this.direction), 31, this.assetType), 31, this.symbol);
        int unitHash = HashUtils.hashString(HashUtils.hashDouble(this.amount, textHash, 31), 31, this.unit);
        // Nullable fields add 0 when null, as here for the price and below for the transaction
        // date, the note and the due date.
        Double price = this.originalUnitPriceToman;
        int createdHash = HashUtils.hashLong((unitHash + (price == null ? 0 : price.hashCode())) * 31, 31, this.createdAt);
        Long date = this.transactionDate;
        int dateHash = (createdHash + (date == null ? 0 : date.hashCode())) * 31;
        String noteText = this.note;
        int updatedHash = HashUtils.hashLong((dateHash + (noteText == null ? 0 : noteText.hashCode())) * 31, 31, this.updatedAt);
        int amountTomanHash = HashUtils.hashDouble(this.amountToman, updatedHash, 31);
        String dueDate = this.dueDateJalali;
        // settledAmountToman is added last, without a further multiply by 31.
        return Double.hashCode(this.settledAmountToman) + HashUtils.hashBoolean((amountTomanHash + (dueDate != null ? dueDate.hashCode() : 0)) * 31, 31, this.isSettled);
    }

    @Override
    public final String toString() {
        // The label reads DebtDemand, not DebtDemand, so text matching on this output must use that.
        StringBuilder sb = new StringBuilder("DebtDemand(id=");
        sb.append(this.id);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", direction=");
        HashUtils.appendAll(sb, this.direction, ", assetType=", this.assetType, ", symbol=");
        sb.append(this.symbol);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", originalUnitPriceToman=");
        // Nullable fields such as this price print the text null when absent, since
        // StringBuilder.append writes null for a null reference.
        sb.append(this.originalUnitPriceToman);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", transactionDate=");
        sb.append(this.transactionDate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", dueDateJalali=");
        sb.append(this.dueDateJalali);
        sb.append(", isSettled=");
        sb.append(this.isSettled);
        sb.append(", settledAmountToman=");
        sb.append(this.settledAmountToman);
        sb.append(")");
        return sb.toString();
    }
}
