// ComparisonUtils: a merged static holder as the screens call it: Modifier.graphicsLayer(block).
package unnamed;

public final class ComparisonUtils {
    // ChartPanel
    /** Modifier.graphicsLayer(block): the block gets the layer scope as GraphicsScope. */
    public static ModifierAdapter attach(ModifierBuilder modifier, Function block) {
        return new ModifierAdapter(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.modifier(), scope -> {
            block.invoke(new GraphicsScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    // SectionContent
    /** Modifier.graphicsLayer(block) (GFX_GRAPHICSLAYER), the block a Function1 of the layer's scope. */
    public static ModifierAdapter withAction(ModifierBuilder modifier, kotlin.jvm.functions.Function1 block) {
        return new ModifierAdapter(SectionPartsKt.graphicsLayerOf(modifier.modifier(), block));
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (DirectionalNode); the real library runs instead. */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
