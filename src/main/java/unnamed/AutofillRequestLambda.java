/*
 * Four-argument callback with two jobs picked by kind. Kind 0 copies four integers into the
 * holder's shared bounds Rect as left, top, right and bottom, then requests Android autofill for
 * the holder's node and the payload's view id at those bounds. Any other kind composes one list
 * row from the owner list's item at the given index, or skips the row when nothing changed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The AutofillHolder for kind 0; for every other kind, the List read by index.
     */
    public final Object owner;
    public final Object payload;

    public AutofillRequestLambda(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                AutofillHolder autofillHolder = (AutofillHolder) this.owner;
                autofillHolder.bounds.set(intValue, intValue2, intValue3, intValue4);
                AutofillHost autofillHost = autofillHolder.host;
                Rect bounds = autofillHolder.bounds;
                ((AutofillManager) autofillHost.manager).requestAutofill(autofillHolder.node, ((ViewId) this.payload).id, bounds);
                return Unit.INSTANCE;
            default:
                ListItemScope itemScope = (ListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Empty low two flag bits mean the caller gave no change state, so the composer is
                // asked: 4 marks the scope changed, 2 unchanged; bits 32 and 16 do the same for
                // the index.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.changedInt(intValue5) ? 32 : 16;
                }
                // Mask 147 checks bits 1, 2, 16 and 128; a result of 146 means both arguments are
                // unchanged, and then the row is skipped if the composer is skipping.
                if ((intValue6 & 147) != 146 || !composer.getSkipping()) {
                    Item item = (Item) ((List) this.owner).get(intValue5);
                    composer.startReplaceGroup(-2028561463);
                    ItemsKt.itemContent(intValue5, null, ComposeLambdas.composableLambda(482483204, new ItemContentLambda((Function1) this.payload, item), composer), composer, ((intValue6 & 126) >> 3) & 14 | 384);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
