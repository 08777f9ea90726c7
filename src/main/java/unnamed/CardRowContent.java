/*
 * Captures the thirteen arguments of one dg0.a call. When invoked with a composer and an integer,
 * it repeats that call with the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardRowContent implements n61 {
    public final mk model;
    public final String text;
    public final ModifierAdapter modifier;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final f6 layoutOption;
    public final j90 styleOption;
    public final float size;
    public final vn spec;
    public final int count;
    public final boolean enabled;
    /**
     * Flag words from the captured call. Each one goes through ua1.M before being passed on.
     */
    public final int changed;
    public final int defaults;

    public CardRowContent(
            mk model,
            String text,
            ModifierAdapter modifier, Function1 onAction,
            Function1 onSecondaryAction,
            f6 layoutOption,
            j90 styleOption,
            float size,
            vn spec,
            int count, boolean enabled, int changed,
            int defaults) {
        this.model = model;
        this.text = text;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.layoutOption = layoutOption;
        this.styleOption = styleOption;
        this.size = size;
        this.spec = spec;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed word gets bit 1 before ua1.M, so 0x30 becomes 0x31. defaults goes
        // through ua1.M without any extra bit.
        int changedFlags = ua1.M(this.changed | 1);
        int defaultFlags = ua1.M(this.defaults);
        dg0.a(this.model, this.text, this.modifier, this.onAction, this.onSecondaryAction, this.layoutOption, this.styleOption, this.size, this.spec, this.count, this.enabled, (Composer) obj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
