/*
 * Calls CompositionKeys.FilterChip again with the arguments captured at construction, acting as a
 * composable lambda that takes a Composer and an int.
 */
package unnamed;

import kotlin.Unit;

public final class FilterChipContent implements ComposableLambda2 {
    public final AlignmentStrategy boundsAlignment;
    public final int $changed;
    public final boolean $enabled;
    public final float $elevation;
    public final InteractionState $interactionSource;
    public final ModifierBuilder $modifier;
    public final String $shape;
    public final ChipStyle $shape$inlined;
    public final ChipTextStyle $textStyle;

    /**
     * The arguments are stored out of name order: colors goes to $shape$inlined, label to $shape,
     * and shape to boundsAlignment. invoke passes them back in constructor order.
     */
    public FilterChipContent(ModifierBuilder modifier, ChipStyle colors, String label, AlignmentStrategy shape, ChipTextStyle textStyle, float f, InteractionState interactionSource, boolean z, int i) {
        this.$modifier = modifier;
        this.$shape$inlined = colors;
        this.$shape = label;
        this.boundsAlignment = shape;
        this.$textStyle = textStyle;
        this.$elevation = f;
        this.$interactionSource = interactionSource;
        this.$enabled = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer par1 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is unboxed but ignored; the changed flags come from the captured
        // $changed with its lowest bit forced on before updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
        CompositionKeys.FilterChip(this.$modifier, this.$shape$inlined, this.$shape, this.boundsAlignment, this.$textStyle, this.$elevation, this.$interactionSource, this.$enabled, par1, changed);
        return Unit.INSTANCE;
    }
}
