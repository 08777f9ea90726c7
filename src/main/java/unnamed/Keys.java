// Keys: the tools' labelled number field, IconButton, Button and TextButton, the cached Filled.Close icon, and Arrangement members under the
// names the screens use: Top (top, columnArrangement, DEFAULT), Start (rowArrangement, defaultArrangement, START, INSTANCE, startArrangement),
// SpaceBetween.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Keys {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    // ActionDialogLambda
    /** The delete dialogs' icon (ActionDialogLambda 0, 12): Icons.Filled.Delete. */
    public static ImageVectorAdapter vectorIcon() {
        return LaunchHelper.deleteIcon();
    }

    // DebtCardContent
    /** material3 Button(onClick, modifier, shape, colors, contentPadding, content) with the decompiled argument list (ComposeContentLambda2's
     * buttons, mask 484: enabled, elevation, border and padding default; the debt card's settle button, with its padding). */
    public static void button(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : ((vc1) shape).real, colors == null ? null : colors instanceof dr ? ((dr) colors).real : ((ButtonColorSet) colors).colors.real,
                contentPadding == null ? null : ((InnerPadding) contentPadding).real, content, adapter.real, 0);
        adapter.sync();
    }

    /** The tools' labelled number field (APP_WIDGETS): value, its change callback and the label; the rest of the arguments are defaulted. */
    public static void textField(String value, Function onValueChange, String label, Object p3, int p4, boolean p5, boolean p6, boolean p7,
            int p8, Object p9, Composer composer, int changed, int changed1, int defaults) {
        ToolWidgetsKt.NumberField(value, label, onValueChange, composer.real, 0);
        composer.sync();
    }

    // ContentSwitchLambda
    /** Arrangement.Start, the object's INSTANCE as the minified code reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Filled.Close, built on first use. */
    public static VectorIcon closeIcon;

    // SwitchLambda3
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = INSTANCE;
    /** Arrangement.SpaceBetween: the PIN dots spread over their row. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** IconButton(onClick, content) (M3_ICONBUTTON) with the decompiled argument list. */
    public static void iconButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        LayoutKeys.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    // ComposeContentLambda2
    /** material3 TextButton(onClick, modifier) { content } with the decompiled argument list; mask 508 defaults the rest. */
    public static void toggle(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, Object colors, Object elevation, ComposableLambdaAdapter content,
            Composer composer, int changed, int defaults) {
        ButtonBridgeKt.AppTextButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), content, composer.real, 0);
        composer.sync();
    }

    // TimeRangeComposables
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    // PriceSummaryContent2: the 24-hour card's header row (the period chip and the title at its ends).
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = SPACE_BETWEEN;
    // PriceChartScreen
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangementValue rowArrangement =
            new HorizontalArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // ProfitCardContent
    public static final HorizontalArrangementValue defaultArrangement = rowArrangement;

    // AssetSummaryContent
    public static final VerticalArrangement DEFAULT = columnArrangement;
    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }

    // TransactionRow
    /** material3 Button(onClick, modifier, enabled, shape, colors, ..., content) with the decompiled flags (4 in defaults: enabled). */
    public static void vector(Function0 onClick, ModifierBuilder modifier, boolean enabled, vc1 shape, CardColors colors, Object elevation,
            Object border, Object padding, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.AppButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : shape.real, colors == null ? null : ((ButtonColorSet) colors).colors.real,
                padding == null ? null : ((InnerPadding) padding).real, content, composer.real, 0);
        composer.sync();
    }

    // SalesReportContent
    /** A Column's default, Arrangement.Top, as the spacedBy arrangement SpacingRule: spacedBy(0) places the children from the top. */
    public static final SpacingRule defaultSpacing = new SpacingRule(0.0f, new SpacingSide(1));

    /** The forms' labelled field (FormWidgets.kt): a number pad, or with kind 1 text over the given lines (the note). */
    public static void textField(String value, Function1 onChange, String label, Object modifier, int kind, boolean flag1,
            boolean flag2, boolean flag3, int minLines, Object extra, UiComposer composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        FormWidgetsKt.AppFormField(value, onChange, label, kind == 1, minLines, c.real, 0);
        c.sync();
    }

    // BillingScreenLambda
    /** Arrangement.Start, the rows' horizontal arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Primary = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Secondary = Primary;

    // CalendarGridContent
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.Start, the weekday and week rows' (their cells share the width by weight). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal cardHeader = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the decompiled $default mask. */
    public static void content(Function0 onClick, ModifierBuilder modifier, boolean enabled, ShapeValue shape, ColorsData colors, PaddingValues padding,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        FormWidgetsKt.AppTextButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : ((vc1) shape).real, colors == null ? null : ((ButtonColorSet) colors).colors.real,
                padding == null ? null : padding.real, content, composer.real, 0);
        composer.sync();
    }

    // RatesSheetBody
    /** The legend row's arrangement (Arrangement.Start, as rowArrangement). */
    public static final HorizontalArrangementValue start = rowArrangement;

    // DebtCardContent
    /** The debt card's column arrangement (Top) and its rows' ones: header and amount rows with their two ends apart (SpaceBetween), the name row from the start. */
    public static final VerticalArrangement columnPolicy = top;
    public static final HorizontalArrangementValue centerHorizontal = new HorizontalArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangementValue startHorizontal = rowArrangement;

    // TypedLabel
    /** The drawing of a TypedLabel (both of its kinds); no body in the first commit. */
    public static String draw(TypedLabel label, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        throw new UnsupportedOperationException("Keys.draw: no body in the first commit");
    }
}
