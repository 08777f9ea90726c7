// OutlinedTextFieldKt.outlinedTextField: material3 OutlinedTextField (M3_OUTLINEDTEXTFIELD) as R8 left it: the given value, callback, modifier, style, placeholder, leading icon, singleLine and shape.
package unnamed;

public final class OutlinedTextFieldKt {
    public static void outlinedTextField(String value, Function onValueChange, ModifierBuilder modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, ComposableLambdaAdapter placeholder, ComposableLambdaAdapter leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Dp shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldBridgeKt.AppOutlinedTextField(value, onValueChange, modifier.modifier(), textStyle.real, placeholder, leadingIcon, singleLine,
                shape == null ? null : ((vc1) shape).real, composer.real, 0);
        composer.sync();
    }
}
