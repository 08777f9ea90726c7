/*
 * Defers drawing one screen until it is called with a composer. $id picks one of fourteen
 * branches, and each branch calls a screen function with the stored view model and callback. Cases
 * 2 to 5 pass updateChangedFlags(49) and all other cases pass updateChangedFlags(1). The caller's
 * changed value is only type-checked and is never used to build the flags. Ids above 12 or below 0
 * fall through to the help screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements ComposableLambda2 {
    public final int $id;
    public final MainViewModel state;
    public final Function0 callback;

    /**
     * The changed parameter is accepted but not stored; only callerId, state and callback are
     * kept.
     */
    public DispatchLambda(MainViewModel state, Function0 callback, int changed, int callerId) {
        this.$id = callerId;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        Object unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        MainViewModel state = this.state;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                ByteWriters.homeScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                MoneyUiUtils.drawDetailForm(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 2:
                AppUtils.SecurityScreen(state, callback, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            // Ids 2 and 3 make the same call with the same flags.
            case 3:
                AppUtils.SecurityScreen(state, callback, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 4:
                AppUtils.listScreen(state, callback, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 5:
                AppUtils.editScreen(state, callback, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 6:
                UiHelpersKt.historyScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 7:
                UiHelpersKt.detailScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 8:
                UiHelpersKt.settingsScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 9:
                UiHelpersKt.aboutScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 10:
                UiHelpersKt.priceScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 11:
                UiHelpersKt.reportScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 12:
                BundleUtils.summaryScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                BundleUtils.helpScreen(state, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
