// CurrencyAmount's amount (a composable lambda, laid out left to right): the formatted amount in bold, in the given colour.
package unnamed;

public final class AmountText implements n61 {
    public final String text;
    public final long color;

    public AmountText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(text, null, color, DpUnits.sp(13), FontFamilyKey.strong, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 27648, 3072, 122834);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
