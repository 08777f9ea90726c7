// TransactionRowContent's restart: runs it again with the same arguments and the caller's changed flags (bit 0 forced on).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of one TransactionRowContent call, so the composer can run exactly that
 * call again when the row's scope restarts. The fields are final, so each restart replays the same
 * values.
 */
public final class TransactionRowContentRestart implements n61 {
    public final AssetTransaction transaction;
    public final AssetLot relatedLot;
    public final AssetCategory category;
    public final long dividerColor;
    public final long titleColor;
    public final long subtitleColor;
    public final boolean privacyMode;
    public final boolean hideDivider;
    public final Function0 onClick;
    /**
     * The changed flags of the original call; invoke reuses them and ignores the flags object the
     * composer passes.
     */
    public final int changed;

    public TransactionRowContentRestart(AssetTransaction transaction, AssetLot relatedLot, AssetCategory category, long dividerColor,
            long titleColor, long subtitleColor, boolean privacyMode, boolean hideDivider, Function0 onClick, int changed) {
        this.transaction = transaction;
        this.relatedLot = relatedLot;
        this.category = category;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.privacyMode = privacyMode;
        this.hideDivider = hideDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The composer is the one supplied at restart, not a stored one. changed | 1 forces bit 0
        // on before ua1.M receives it, e.g. 6 becomes 7.
        TransactionScreens.TransactionRowContent(transaction, relatedLot, category, dividerColor, titleColor, subtitleColor, privacyMode,
                hideDivider, onClick, (Composer) composer, ua1.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
