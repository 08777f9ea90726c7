/*
 * Captures the arguments of one fb2.f call and repeats it with the composer passed to invoke,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements n61 {
    public final String text;
    public final ModifierAdapter modifier;
    public final m34 style;
    public final int option;
    public final boolean enabled;
    public final int limit;
    public final int variant;
    public final int changed;
    public final int defaults;

    public ChipContent(String text, ModifierAdapter modifier, m34 style, int option, boolean enabled, int limit, int variant, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.option = option;
        this.enabled = enabled;
        this.limit = limit;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed word gets bit 1 and goes through ua1.M; defaults is forwarded exactly
        // as stored. CardRowContent, by contrast, passes defaults through ua1.M too.
        int changedFlags = ua1.M(this.changed | 1);
        fb2.f(this.text, this.modifier, this.style, this.option, this.enabled, this.limit, this.variant, (Composer) obj, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
