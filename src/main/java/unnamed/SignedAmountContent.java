// The performance report's period result (ProfitReportContent, laid out left to right): the sign and the amount with its unit in the sign's colour, in bold, then the period's return.
package unnamed;

public final class SignedAmountContent implements n61 {
    public final String sign;
    public final String amount;
    public final long color;
    public final String unit;
    public final double returnPercent;

    public SignedAmountContent(String sign, String amount, long color, String unit, double returnPercent) {
        this.sign = sign;
        this.amount = amount;
        this.color = color;
        this.unit = unit;
        this.returnPercent = returnPercent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(sign + amount + " " + unit + " (" + PersianMoneyUtils.formatSignedPercent(returnPercent) + ")", null, color, DpUnits.sp(14),
                    FontFamilyKey.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
