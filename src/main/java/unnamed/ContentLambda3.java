/*
 * Captures the arguments of one MoneySection.content call so that the same call can be replayed
 * with a fresh Composer, as a two-argument lambda that always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements ComposableLambda2 {
    public final MoneyContent content;
    public final Function0 action;
    public final Function2 function;
    public final ContentSlot slot;
    public final int changedFlags;
    public final int flags;

    public ContentLambda3(MoneyContent content, Function0 action, Function2 function, ContentSlot slot, int changedFlags, int flags) {
        super(2);
        this.content = content;
        this.action = action;
        this.function = function;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is unboxed but not used; the recorded changedFlags, with bit
        // 0 forced on, go through UpdateChangedFlags.update instead.
        int changed = UpdateChangedFlags.update(changedFlags | 1);
        int flags = this.flags;
        MoneySection.content(content, action, function, slot, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
