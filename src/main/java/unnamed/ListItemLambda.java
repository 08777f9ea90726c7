/*
 * Draws one row of a lazy list. invoke takes the item index, looks up the ListOption at that
 * position in items, and shows a CategoryRow inside a left-to-right layout direction. The row is
 * marked selected when the option's key equals selectedKey. The composer may skip the whole row
 * when the scope and index are reported unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    public final ArrayList items;
    public final String selectedKey;
    public final Function1 onClick;

    public ListItemLambda(ArrayList items, String selectedKey, Function1 onClick) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemArea scope = (LazyItemArea) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the caller left bits 1-2 clear, the scope is checked and 4 (changed) or 2 (same) is
        // merged in; bits 4-5 are handled the same way for index, using 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only when masking with 0x93 gives 146 (bits 1, 4 and 7 set, bit 0 clear) and the
        // composer is skipping. For example, changed 0 with both arguments unchanged yields 18,
        // which does not match, so the row is drawn again.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            ListOption category = (ListOption) items.get(index);
            composer.startReplaceGroup(265733488);
            // areEqual accepts nulls, so an option with a null key counts as selected when
            // selectedKey is also null.
            boolean selected = Intrinsics.areEqual(category.key, selectedKey);
            LaunchHelper.provide(Locals.layoutDirection.provides(Direction.Ltr), SnapshotHelpers.composableLambda(-1961083982, new CategoryRow(selected, onClick, category), composer), composer, 56);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
