// The alert sheet's pill content (ContentLambda2 case 8): kind 1 draws the plus in the scheme's accent colour.
package unnamed;

public final class IconContent implements n61 {
    public final ColorScheme colorScheme;
    public final int kind;

    public IconContent(ColorScheme colorScheme, int kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SmallWidgetsKt.AppAddPill(colorScheme.accentColor, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
