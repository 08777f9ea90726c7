// The restart block of TransactionScreens.TwoLineSummary: composes it again with the same arguments.
package unnamed;

/**
 * Keeps the five arguments and the changed flags of one TransactionScreens.TwoLineSummary call so
 * invoke can compose it again with identical values.
 */
public final class TwoLineSummaryRestart implements n61 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final long backgroundColor;
    public final int changed;

    public TwoLineSummaryRestart(String label, String value, long labelColor, long valueColor, long backgroundColor, int changed) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The untyped composer is cast to UiComposer and changedArg is unused; changed | 1 forces
        // bit 0 before updateChangedFlags, so a captured 0 becomes 1.
        TransactionScreens.TwoLineSummary(label, value, labelColor, valueColor, backgroundColor, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
