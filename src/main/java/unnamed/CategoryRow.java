// The picker list's row content (ListItemLambda): the option, marked when selected; a tap hands its key to onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda for one picker-list row. invoke casts its two arguments to the Composer and the
 * int changed flags, then calls composer.S with changed & 1 and whether changed & 3 differs from
 * 2. On true it composes PickerRow with the option's label and the selected flag; a click calls
 * onClick with option.key, not the label. Then it calls sync. On false it calls composer.V
 * instead.
 */
public final class CategoryRow implements n61 {
    public final boolean selected;
    public final Function1 onClick;
    public final ListOption option;

    public CategoryRow(boolean selected, Function1 onClick, ListOption option) {
        this.selected = selected;
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ToolWidgetsKt.PickerRow(option.label, selected, () -> {
                onClick.invoke(option.key);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
