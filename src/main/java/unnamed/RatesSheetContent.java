/*
 * A two-argument composable lambda that renders the category screen for a stored category, view
 * model and back callback. Both variant branches make the same call. The integer argument is
 * unboxed, but its value has no effect on the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatesSheetContent implements ComposableLambda2 {
    public final int variant;
    public final AssetCategory category;
    public final MainViewModel viewModel;
    public final Function0 onBack;

    public RatesSheetContent(AssetCategory category, MainViewModel viewModel, Function0 onBack, int flags, int kind) {
        this.variant = kind;
        this.category = category;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Object unitValue = Unit.INSTANCE;
        Function0 onBack = this.onBack;
        MainViewModel viewModel = this.viewModel;
        AssetCategory category = this.category;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Passes changed flags computed from 1, not from the incoming integer, so the
                // received flags play no part.
                ComposableLambdas.categoryScreen(category, viewModel, onBack, composer, ComposerFlags.updateChangedFlags(1));
                return unitValue;
            default:
                ComposableLambdas.categoryScreen(category, viewModel, onBack, composer, ComposerFlags.updateChangedFlags(1));
                return unitValue;
        }
    }
}
