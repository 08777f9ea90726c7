// TextFieldKt.textField: foundation BasicTextField(String) (M3_TEXTFIELD's reading in SwitchLambda3) with the decompiled argument list; the mask leaves out what the callers do not give.
package unnamed;

public final class TextFieldKt {
    public static void textField(String value, Function onValueChange, ModifierBuilder modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
            DividerSpec keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, InputFieldState cursorBrush, ComposableLambdaAdapter decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldBridgeKt.AppBasicTextField(value, onValueChange, modifier.modifier(), textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                singleLine, cursorBrush == null ? null : cursorBrush.real.real, decorationBox, composer.real, 0);
        composer.sync();
    }
}
