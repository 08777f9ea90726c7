// Keys: a merged static holder: the arrangements the screens name (top, rowArrangement, start, ...), the delete icon, Button and the tools' number field.
package unnamed;

public final class Keys {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    // ActionDialogLambda
    /** The delete dialogs' icon (ActionDialogLambda 0, 12): Icons.Filled.Delete. */
    public static ug1 vectorIcon() {
        return LaunchHelper.deleteIcon();
    }

    // ProfitReportContent, RatesSheetBody, DebtCardContent
    /** A label-and-value row's arrangement: the two ends apart (SpaceBetween). */
    public static final HorizontalArrangement rowArrangement = new HorizontalBias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    // RatesSheetBody
    /** The legend row's arrangement (Arrangement.Start). */
    public static final HorizontalArrangement start = new HorizontalBias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // DebtCardContent
    /** The debt card's column arrangement (Top) and its rows' ones: header and amount rows with their two ends apart (SpaceBetween), the name row from the start. */
    public static final VerticalArrangement columnPolicy = top;
    public static final HorizontalBias centerHorizontal = (HorizontalBias) rowArrangement;
    public static final HorizontalBias startHorizontal = (HorizontalBias) start;

    // DebtCardContent
    /** material3 Button(onClick, modifier, colors, contentPadding, content) with the decompiled argument list (the settle button). */
    public static void button(Action onClick, ModifierBuilder modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            InnerPadding padding, i40 content, UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? vd2.a.real : modifier.modifier(), (defaults & 4) != 0 || enabled, null,
                colors == null ? null : ((ButtonColorSet) colors).colors.real, padding == null ? null : padding.real, content, adapter.real, 0);
        adapter.sync();
    }

    /** The tools' labelled number field (APP_WIDGETS): value, its change callback and the label; the rest of the arguments are defaulted. */
    public static void textField(String value, Function onValueChange, String label, Object p3, int p4, boolean p5, boolean p6, boolean p7,
            int p8, Object p9, Composer composer, int changed, int changed1, int defaults) {
        ToolWidgetsKt.NumberField(value, label, onValueChange, composer.real, 0);
        composer.sync();
    }

    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }
}
