// The content of an action button of the asset page (TransactionScreens.LabeledContent): its icon and its label (WalletViews.kt ActionButtonLabel).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabelContentLambda implements Function3 {
    public final int iconRes;
    public final int kind;
    public final String label;

    public LabelContentLambda(int iconRes, int kind, String label) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WalletViewsKt.ActionButtonLabel(iconRes, label, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
