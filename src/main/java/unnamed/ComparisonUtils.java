// ComparisonUtils: a merged static holder as the screens call it: Intrinsics.areEqual and Modifier.graphicsLayer(block).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // TransactionRow, MarketRatesTask
    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // CalendarGridContent
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // ContentSwitchLambda
    public static boolean matches(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }

    // ComposeContentLambda2
    public static boolean equalsInt(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }
    // ChartPanel
    /** Modifier.graphicsLayer(block): the block gets the layer scope as GraphicsScope. */
    public static yd2 attach(ModifierBuilder modifier, Function block) {
        return new yd2(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.modifier(), scope -> {
            block.invoke(new GraphicsScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    // ProfitCardContent, PriceSummaryContent2
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // AmountRow
    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // SectionContent
    /** Modifier.graphicsLayer(block) (GFX_GRAPHICSLAYER), the block a Function1 of the layer's scope. */
    public static yd2 withAction(ModifierBuilder modifier, kotlin.jvm.functions.Function1 block) {
        return new yd2(SectionPartsKt.graphicsLayerOf(modifier.modifier(), block));
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (DirectionalNode); the real library runs instead. */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // ChildSourceCollector
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
