// ComparisonUtils.areEqual: Intrinsics.areEqual (vl1.J) under the name the main shell uses.
package unnamed;

public final class ComparisonUtils {
    public static boolean areEqual(Object a, Object b) {
        return vl1.J(a, b);
    }

    // TransactionRow
    public static boolean isSame(Object a, Object b) {
        return vl1.J(a, b);
    }

    // CalendarGridContent
    public static boolean equal(Object a, Object b) {
        return vl1.J(a, b);
    }

    // SectionContent
    /** Modifier.graphicsLayer(block) (GFX_GRAPHICSLAYER), the block a Function1 of the layer's scope. */
    public static yd2 withAction(ModifierBuilder modifier, kotlin.jvm.functions.Function1 block) {
        return new yd2(SectionPartsKt.graphicsLayerOf(modifier.modifier(), block));
    }
}
