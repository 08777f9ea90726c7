// androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication) for the clickable copy OverlayComposable; the real clickable runs instead.
package unnamed;

public final class IndicationModifiers {
    public static ModifierBuilder indication(ModifierBuilder modifier, InteractionSource interactionSource, Indication indication) {
        throw new UnsupportedOperationException("the real clickable runs instead");
    }
}
