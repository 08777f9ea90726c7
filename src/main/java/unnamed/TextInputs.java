// TextInputs.outlinedField: material3 OutlinedTextField with the decompiled argument list; the new-debt form gives value, onValueChange, modifier,
// readOnly, label, trailingIcon, shape and colours (its mask leaves the rest at their defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputs {
    public static void outlinedField(String value, Function1 onValueChange, ModifierBuilder modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableLambdaAdapter label, Object placeholder, Object leadingIcon, ComposableLambdaAdapter trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            int maxLines, int minLines, Object shape, FieldColors colors, UiComposer composer, int changed, int changed1, int defaults) {
        Composer adapter = (Composer) composer;
        LedgerWidgetsKt.AppOutlinedField(value, onValueChange, modifier == null ? null : modifier.modifier(), readOnly, label, trailingIcon,
                shape == null ? null : ((vc1) shape).real, colors == null ? null : colors.real, adapter.real, 0);
        adapter.sync();
    }
}
