// The restart block of TransactionScreens.TomanAmountRow: composes it again with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one TomanAmountRow call so the restart can compose it again with the same
 * values.
 */
public final class TomanAmountRowRestart implements n61 {
    public final String label;
    public final double value;
    public final long color;
    public final long backgroundColor;
    public final long toneColor;
    public final boolean displayZero;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;

    public TomanAmountRowRestart(String label, double value, long color, long backgroundColor, long toneColor, boolean displayZero,
            int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.toneColor = toneColor;
        this.displayZero = displayZero;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The `changed | 1` step sets the lowest bit before updateChangedFlags, so changed 6 is
        // passed on as 7; changedArg is ignored, and the composer must be a UiComposer.
        TransactionScreens.TomanAmountRow(label, value, color, backgroundColor, toneColor, displayZero, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
