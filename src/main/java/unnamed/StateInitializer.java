// The chart period states' rememberSaveable initialisers: kind 4 the performance page's period (an index into its seven periods), kind 5 its selected
// donut slice (an asset id, none at first), kind 7 the wallet header's chart period (a period code); both periods start at 24 hours ("1D").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Index 1 of 1H, 1D, 1W, 1M, YTD, 1Y, ALL.
                return ComposerUtils.mutableStateOf(1);
            case 5:
                return ComposerUtils.mutableStateOf(null);
            default:
                // Kind 7.
                return ComposerUtils.mutableStateOf("1D");
        }
    }
}
