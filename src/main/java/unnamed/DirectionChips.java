// The two chips that choose a ledger entry's direction: the first sets the credit state true (receivable), the second false (debt).
package unnamed;

public final class DirectionChips implements o61 {
    public final MutableState creditState;
    public final String creditLabel;
    public final String debtLabel;

    public DirectionChips(MutableState creditState, String creditLabel, String debtLabel) {
        this.creditState = creditState;
        this.creditLabel = creditLabel;
        this.debtLabel = debtLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean credit = (Boolean) creditState.getValue();
            PageWidgetsKt.AppChoiceChip(creditLabel, credit, (kotlin.jvm.functions.Function0) () -> {
                creditState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            PageWidgetsKt.AppChoiceChip(debtLabel, !credit, (kotlin.jvm.functions.Function0) () -> {
                creditState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
