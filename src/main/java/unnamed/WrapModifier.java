// WrapContentElement (Modifier.wrapContentWidth(align, unbounded)) under the name LambdaWrapper makes it by: the real modifier.
package unnamed;

public final class WrapModifier extends ModifierAdapter {
    public WrapModifier(WrapDirection direction, boolean unbounded, AlignWrap callback, HorizontalAlign align) {
        super(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.ui.Modifier.Companion, ((jn) align).real, unbounded));
    }
}
