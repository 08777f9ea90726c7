/*
 * Immutable record of one asset category: id, type, nameFa, symbol, unit, pricing source, unit
 * prices in toman and USD, and creation and update timestamps. The name and price fields and their
 * getters always mirror nameFa and currentUnitPriceToman, because every constructor path fills
 * each pair from the same argument. copy$default rebuilds an instance from a bit mask that chooses
 * which fields to replace. equals, hashCode and toString all cover the same ten stored values and
 * leave out the two mirrors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetCategory {
    public final int id;
    public final String type;
    public final String nameFa;
    /** nameFa under the name the converter's card reads. */
    public final String name;
    public final String symbol;
    public final String unit;
    public final String pricingSource;
    public final double currentUnitPriceToman;
    /** currentUnitPriceToman under the name the alert sheet reads. */
    public final double price;
    public final double currentUnitPriceUsd;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Every string argument is dereferenced with getClass before any field is set, so a null
     * string throws NullPointerException and no partly built object escapes. str2 fills both
     * nameFa and name, and d fills both currentUnitPriceToman and price.
     */
    public AssetCategory(int i, String str, String str2, String str3, String str4, String str5, double d, double d2, long j, long j2) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.id = i;
        this.type = str;
        this.nameFa = str2;
        this.name = str2;
        this.symbol = str3;
        this.unit = str4;
        this.pricingSource = str5;
        this.currentUnitPriceToman = d;
        this.price = d;
        this.currentUnitPriceUsd = d2;
        this.createdAt = j;
        this.updatedAt = j2;
    }

    /**
     * When bit 1 of i2 is set, the passed id is dropped and 0 is used instead; for example, i2 = 1
     * with i = 7 builds id 0. The two timestamps come from separate System.currentTimeMillis
     * calls, so they can differ by a millisecond.
     */
    public AssetCategory(int i, String str, String str2, String str3, String str4, String str5, double d, double d2, int i2) {
        this((i2 & 1) != 0 ? 0 : i, str, str2, str3, str4, str5, d, d2, System.currentTimeMillis(), System.currentTimeMillis());
    }

    /**
     * Each set bit in i keeps the existing value instead of the argument: 4 nameFa, 8 symbol, 16
     * unit, 32 pricingSource, 64 toman price, 128 USD price, 512 updatedAt. id, type and createdAt
     * are always kept. Example: i = 700 (every one of those bits except 64) with d = 52000 returns
     * a copy whose only change is the toman price. Its price mirror follows because the full
     * constructor refills it.
     */
    public static AssetCategory copy$default(AssetCategory assetCategory, String str, String str2, String str3, String str4, double d, double d2, long j, int i) {
        int i2 = assetCategory.id;
        String str5 = assetCategory.type;
        if ((i & 4) != 0) {
            str = assetCategory.nameFa;
        }
        String str6 = str;
        if ((i & 8) != 0) {
            str2 = assetCategory.symbol;
        }
        String str7 = str2;
        if ((i & 16) != 0) {
            str3 = assetCategory.unit;
        }
        String str8 = str3;
        if ((i & 32) != 0) {
            str4 = assetCategory.pricingSource;
        }
        String str9 = str4;
        if ((i & 64) != 0) {
            d = assetCategory.currentUnitPriceToman;
        }
        double d3 = d;
        if ((i & 128) != 0) {
            d2 = assetCategory.currentUnitPriceUsd;
        }
        double d4 = d2;
        long j2 = assetCategory.createdAt;
        if ((i & 512) != 0) {
            j = assetCategory.updatedAt;
        }
        long j3 = j;
        str5.getClass();
        str6.getClass();
        str7.getClass();
        str8.getClass();
        str9.getClass();
        return new AssetCategory(i2, str5, str6, str7, str8, str9, d3, d4, j2, j3);
    }

    public final double getCurrentUnitPriceToman() {
        return this.currentUnitPriceToman;
    }

    public final double getPrice() { return this.currentUnitPriceToman; }

    public final String getName() { return this.nameFa; }

    public final int getId() {
        return this.id;
    }

    public final String getNameFa() {
        return this.nameFa;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    /**
     * Compares the ten stored values. Doubles go through Double.compare, so two NaN prices count
     * as equal while 0.0 and -0.0 do not. The mirrored name and price fields are not compared,
     * since the constructor always derives them from nameFa and the toman price.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetCategory) {
                AssetCategory assetCategory = (AssetCategory) obj;
                if (this.id == assetCategory.id && Intrinsics.areEqual(this.type, assetCategory.type) && Intrinsics.areEqual(this.nameFa, assetCategory.nameFa) && Intrinsics.areEqual(this.symbol, assetCategory.symbol) && Intrinsics.areEqual(this.unit, assetCategory.unit) && Intrinsics.areEqual(this.pricingSource, assetCategory.pricingSource) && Double.compare(this.currentUnitPriceToman, assetCategory.currentUnitPriceToman) == 0 && Double.compare(this.currentUnitPriceUsd, assetCategory.currentUnitPriceUsd) == 0 && this.createdAt == assetCategory.createdAt && this.updatedAt == assetCategory.updatedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, type, nameFa, symbol, unit, pricingSource, both prices and createdAt through
        // HashUtils, passing 31 at each step, then adds the hash of updatedAt. It therefore
        // depends on exactly the fields that equals compares.
        return Long.hashCode(this.updatedAt) + HashUtils.addLong(HashUtils.addDouble(this.currentUnitPriceUsd, HashUtils.addDouble(this.currentUnitPriceToman, HashUtils.addString(HashUtils.addString(HashUtils.addString(HashUtils.addString(HashUtils.addString(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.nameFa), 31, this.symbol), 31, this.unit), 31, this.pricingSource), 31), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetCategory(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", nameFa=");
        HashUtils.appendFields(sb, this.nameFa, ", symbol=", this.symbol, ", unit=");
        HashUtils.appendFields(sb, this.unit, ", pricingSource=", this.pricingSource, ", currentUnitPriceToman=");
        sb.append(this.currentUnitPriceToman);
        sb.append(", currentUnitPriceUsd=");
        sb.append(this.currentUnitPriceUsd);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
