// TextStyles.resolveDefaults: TextStyleKt.resolveDefaults(style, direction) as ComposeLambda case 8 (foundation's textFieldMinSize, a library
// body no app job reaches) calls it; the real text field resolves its own.
package unnamed;

public final class TextStyles {
    public static ModelHolder resolveDefaults(ModelHolder style, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
