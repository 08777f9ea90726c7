// The content of a dialog header's close button (LambdaWrapper case 1): the close icon in the header's tint.
package unnamed;

public final class StyleLambda implements n61 {
    public final ToolbarStyle style;
    public final int kind;

    public StyleLambda(ToolbarStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer adapter = (Composer) composer;
        if (adapter.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AboutWidgetsKt.AppCloseIcon(style.tint, adapter.real, 0);
            adapter.sync();
        } else {
            adapter.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
