/*
 * Immutable value for a wallet screen: an optional category detail and three flags. equals,
 * hashCode and toString each read all four fields, so two states with the same category and flags
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WalletScreenState {
    public final boolean addActive;
    public final AssetCategory catDetail;
    public final boolean debtActive;
    public final boolean performanceActive;

    public WalletScreenState(AssetCategory catDetail, boolean debtActive, boolean addActive, boolean performanceActive) {
        this.catDetail = catDetail;
        this.debtActive = debtActive;
        this.addActive = addActive;
        this.performanceActive = performanceActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletScreenState)) {
            return false;
        }
        WalletScreenState walletScreenState = (WalletScreenState) obj;
        // catDetail is compared through Intrinsics.areEqual, which may be null. The three flags are compared by
        // value.
        if (!Intrinsics.areEqual(this.catDetail, walletScreenState.catDetail) || this.debtActive != walletScreenState.debtActive || this.addActive != walletScreenState.addActive || this.performanceActive != walletScreenState.performanceActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AssetCategory assetCategory = this.catDetail;
        // Starts from the category hash times 31, with 0 for null, folds debtActive then addActive
        // through HashHelper.combine with 31, and adds performanceActive's Boolean hash last; it
        // reads only the fields equals compares, so equal states get equal hashes.
        int hash = HashHelper.combine(HashHelper.combine((assetCategory == null ? 0 : assetCategory.hashCode()) * 31, 31, this.debtActive), 31, this.addActive);
        return Boolean.hashCode(this.performanceActive) + hash;
    }

    @Override
    public final String toString() {
        return "WalletScreenState(catDetail=" + this.catDetail + ", debtActive=" + this.debtActive + ", addActive=" + this.addActive + ", performanceActive=" + this.performanceActive + ")";
    }
}
