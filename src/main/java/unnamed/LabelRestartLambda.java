// The restart block of TransactionScreens.LabeledContent (an action button of the asset page): composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelRestartLambda implements n61 {
    public final int labelRes;
    public final String value;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(int labelRes, String value, Function0 content, int changed, int kind) {
        this.labelRes = labelRes;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransactionScreens.LabeledContent(labelRes, value, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
