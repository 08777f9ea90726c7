// Boxing: a merged static holder as the screens call it: materializeModifier (ul1.T) and Color(argb) (ul1.f).
package unnamed;

public final class Boxing {
    public static ModifierAdapter materializeModifier(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }

    // ProfitReportContent
    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
        return materializeModifier(composer, modifier);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) with the decompiled argument list; the content gets the Card's ColumnScope. */
    public static void card(ModifierBuilder modifier, vc1 shape, CardColorSet colors, Object elevation, Border border, ComposableLambdaAdapter content, UiComposer composer,
            int changed, int defaults) {
        Composer adapter = (Composer) composer;
        ScreenBridgeKt.AppMaterialCard(modifier == null ? null : modifier.modifier(), shape == null ? null : shape.real, colors == null ? null : colors.real,
                border == null ? null : border.real, content, adapter.real, 0);
        adapter.sync();
    }
}
