// FormWidgets: the app's labeled text field and material3 Button with the decompiled argument lists (Widgets.textField, MaterialBridge's AppButton)
// and the column's top arrangement, under the names the new-debt form uses; rowArrangement: Arrangement.Start under the name the change row
// (AmountChangeRow) uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormWidgets {
    public static final HorizontalArrangement rowArrangement = Keys.rowArrangement;

    // PaymentFormContent
    public static final VerticalArrangement topArrangement = Keys.top;

    public static void textField(String value, Function1 onValueChange, String label, ModifierBuilder modifier, int a, boolean b, boolean c, boolean d,
            int e, Object f, UiComposer composer, int changed, int changed1, int defaults) {
        Widgets.textField(value, onValueChange, label, (ModifierAdapter) modifier, a, b, c, d, e, f, (RuntimeComposer) composer, changed, changed1, defaults);
    }

    /** Button(onClick, modifier, shape, colors, content); the elevation the first commit passes is the default one (ButtonElevationSpec). */
    public static void button(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, ButtonColorSet colors, ButtonElevationSpec elevation,
            Object border, Object padding, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : ((vc1) shape).real, colors == null ? null : colors.colors.real, null, content, adapter.real, 0);
        adapter.sync();
    }
}
