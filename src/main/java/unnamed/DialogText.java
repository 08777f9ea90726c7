// A dialog's title or message as Text (the pb4 dialog texts): a colour of 0 keeps the theme's, bold for titles.
package unnamed;

public final class DialogText implements n61 {
    public final String text;
    public final long color;
    public final boolean bold;

    public DialogText(String text, long color, boolean bold) {
        this.text = text;
        this.color = color;
        this.bold = bold;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The default mask leaves out the colour (bit 2) when one is given and the weight (bit 5) for a title.
            int defaults = 131070 & (color != 0L ? ~4 : ~0) & (bold ? ~32 : ~0);
            r24.b(text, null, color, 0L, bold ? m41.q : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
