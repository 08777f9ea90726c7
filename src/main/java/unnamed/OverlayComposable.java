/*
 * Composable three-argument function that builds a modifier which shows an indication and handles
 * clicks, both bound to one remembered interaction source. The work sits in a replace group that
 * is opened and closed within invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OverlayComposable implements Function3 {
    public final Function0 onClick;
    public final Indication indication;
    public final boolean firstFlag;
    public final Role role;
    public final boolean secondFlag;

    /**
     * The constructor order differs from the field order: role comes third and the two flags come
     * last. firstFlag becomes the first ClickableElement argument and secondFlag the fourth.
     */
    public OverlayComposable(Function0 action, Indication indication, Role role, boolean z, boolean z2) {
        this.onClick = action;
        this.indication = indication;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierBuilder modifier = (ModifierBuilder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The group opened here is closed by composer.end(false) before returning, and the two
        // calls must stay paired.
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The interaction source is created only the first time this slot is composed and is
        // reused afterwards, so the indication and the clickable share one source across
        // recompositions.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        // The indication is applied to the base modifier DensityScale.INSTANCE, and the clickable
        // element is chained after it.
        ModifierBuilder result = IndicationModifiers.indication(DensityScale.INSTANCE, interactionSource, this.indication).then(new ClickableElement(this.firstFlag, interactionSource, null, this.secondFlag, this.role, this.onClick));
        composer.end(false);
        return result;
    }
}
