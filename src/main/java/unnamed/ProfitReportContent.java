/*
 * Composable content for a period profit report, split by switchId into two stages. Stage 0 draws
 * a full-width rounded card with theme card and border colours and hands it a copy of this object
 * with switchId 1 as its content. Stage 1 fills the card with a column: a title, start and end
 * value rows, a total gain-or-loss row, and five summary rows. Each amount converted directly here
 * goes through MainViewModel.convertAmount with the stored currency and is formatted with 2
 * fraction digits for "USD" and 0 otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitReportContent implements Function3 {
    /**
     * 0 selects the card wrapper; any other value selects the column content, which case 0 builds
     * with 1.
     */
    public final int switchId;
    /**
     * amount drives the total row and its sign; cartAmount, profit, currentProfit, maxDrawdown and
     * spentAmount feed the summary rows; extraValue goes only to SignedAmountContent.
     */
    public final double amount, cartAmount, currentProfit, endRate, extraValue, maxDrawdown;
    public final String currency;
    /**
     * When false, the total row shows a fixed notice in place of the signed amount.
     */
    public final boolean hasDetails;
    public final MainViewModel converter;
    public final double profit;
    public final double startRate;
    public final double spentAmount;
    /**
     * Colour for the end-of-period value text only.
     */
    public final long color;

    public ProfitReportContent(double amount, double cartAmount, String currency, MainViewModel converter, double profit,
                               double currentProfit, double maxDrawdown, double spentAmount, double startRate, double endRate,
                               long color, boolean hasDetails, double extraValue, int switchId) {
        this.switchId = switchId;
        this.amount = amount;
        this.cartAmount = cartAmount;
        this.currency = currency;
        this.converter = converter;
        this.profit = profit;
        this.currentProfit = currentProfit;
        this.maxDrawdown = maxDrawdown;
        this.spentAmount = spentAmount;
        this.startRate = startRate;
        this.endRate = endRate;
        this.color = color;
        this.hasDetails = hasDetails;
        this.extraValue = extraValue;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Stage 0 renders only when S accepts bit 0 and the test that bits 0 and 4 of
                // $changed (masked by 0x11) are not exactly 16; otherwise V is called.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // The card content is a lambda remembered under a fixed key and constructed
                    // from every field of this object with switchId 1.
                    Boxing.card(
                            ModifierFactory.fillWidth(ModifierCompanionAdapter.INSTANCE, 1.0f),
                            ShapeFactory.rounded(20.0f),
                            CardStyles.colors(((ThemeColors) $composer.k(ThemeTokens.localColors)).cardBackground, $composer, 0),
                            null,
                            CardStyles.border(1.0f, ((ThemeColors) $composer.k(ThemeTokens.localColors)).borderColor),
                            ComposableLambdas.remember(-407081497, new ProfitReportContent(this.amount, this.cartAmount, this.currency, this.converter, this.profit, this.currentProfit, this.maxDrawdown, this.spentAmount, this.startRate, this.endRate, this.color, this.hasDetails, this.extraValue, 1), $composer),
                            $composer, 196614, 8
                    );
                    break;
                } else {
                    $composer.V();
                    break;
                }
            default:
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // The column spaces its items with a 12.0 BorderShape; each nested row below
                    // repeats this column's sequence: measure policy, key hash, materialized
                    // modifier, e0, then l with the node factory when the S flag is set or n0
                    // otherwise, the four setters, the content and q(true).
                    ModifierAdapter paddedModifier = yv1.R(ModifierCompanionAdapter.INSTANCE, 16.0f);
                    b20 columnPolicy = Layouts.columnPolicy(new BorderShape(12.0f, new jh(1)), Tokens.columnAlignment, $composer2, 6);
                    int keyHash = CompositionUtils.currentCompositeKeyHash($composer2);
                    ls2 localMap = $composer2.m();
                    ModifierAdapter materialized = Boxing.materialize($composer2, paddedModifier);
                    n60 nodeFactory = ComposeNodeKeys.nodeFactory;
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.n0();
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.set($composer2, ComposeNodeKeys.setLocals, localMap);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.P(), Integer.valueOf(keyHash))) {
                        ComposeLayoutUtils.updateKeyHash(keyHash, $composer2, keyHash, ComposeNodeKeys.setKeyHash);
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setModifier, materialized);
                    long titleSize = DpUnits.sp(13);
                    FontFamilyKey fontFamily = FontFamilyKey.titleWeight;
                    TextComponent.text("\u0646\u062a\u06cc\u062c\u0647 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).primaryText, titleSize, fontFamily, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
                    // yv1.e with the border colour at half alpha separates the title from the
                    // value rows; the same call recurs between later sections.
                    yv1.e(null, 0.0f, TypographyTokens.withAlpha(0.5f, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).borderColor), $composer2, 0, 3);
                    ModifierAdapter startRow = ModifierFactory.fillWidth(ModifierCompanionAdapter.INSTANCE, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Keys.spaceBetween;
                    kn rowAlignment = Tokens.rowAlignment;
                    // All three rows share this arrangement and row alignment with the same 54
                    // flags.
                    CanvasNative startRowPolicy = ScrollableKit.rowPolicy(arrangement, rowAlignment, $composer2, 54);
                    int startRowKeyHash = CompositionUtils.currentCompositeKeyHash($composer2);
                    ls2 startRowLocals = $composer2.m();
                    ModifierAdapter startRowMaterialized = Boxing.materialize($composer2, startRow);
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.n0();
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, startRowPolicy);
                    ComposerUtils.set($composer2, ComposeNodeKeys.setLocals, startRowLocals);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.P(), Integer.valueOf(startRowKeyHash))) {
                        ComposeLayoutUtils.updateKeyHash(startRowKeyHash, $composer2, startRowKeyHash, ComposeNodeKeys.setKeyHash);
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setModifier, startRowMaterialized);
                    TextComponent.text("\u0627\u0631\u0632\u0634 \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u062f\u0648\u0631\u0647", null, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).secondaryText, DpUnits.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
                    // totalUnit starts as the non-USD label and is replaced at the total row only
                    // for "USD", matching the ternaries of the start and end rows.
                    String totalUnit = "\u062a\u0648\u0645\u0627\u0646";
                    // startRate converted in the report currency, e.g. "USD" gives 2 fraction
                    // digits and the USD label, any other code 0 digits and the other label.
                    String fmt = PersianMoneyUtils.formatNumberDefault(this.converter.convertAmount(this.startRate, this.currency), this.currency.equals("USD") ? 2 : 0, 4);
                    String currency = this.currency.equals("USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
                    TextComponent.text(ComposeLayoutUtils.concat(fmt, " ", currency), null, 0, DpUnits.sp(12), fontFamily, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 199680, 0, 131030);
                    $composer2.q(true);
                    ModifierAdapter endRow = ModifierFactory.fillWidth(ModifierCompanionAdapter.INSTANCE, 1.0f);
                    CanvasNative endRowPolicy = ScrollableKit.rowPolicy(arrangement, rowAlignment, $composer2, 54);
                    int endRowKeyHash = CompositionUtils.currentCompositeKeyHash($composer2);
                    ls2 endRowLocals = $composer2.m();
                    ModifierAdapter endRowMaterialized = Boxing.materialize($composer2, endRow);
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.n0();
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, endRowPolicy);
                    ComposerUtils.set($composer2, ComposeNodeKeys.setLocals, endRowLocals);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.P(), Integer.valueOf(endRowKeyHash))) {
                        ComposeLayoutUtils.updateKeyHash(endRowKeyHash, $composer2, endRowKeyHash, ComposeNodeKeys.setKeyHash);
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setModifier, endRowMaterialized);
                    TextComponent.text("\u0627\u0631\u0632\u0634 \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u062f\u0648\u0631\u0647", null, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).secondaryText, DpUnits.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
                    String endValue = PersianMoneyUtils.formatNumberDefault(this.converter.convertAmount(this.endRate, this.currency), this.currency.equals("USD") ? 2 : 0, 4);
                    String currency2 = this.currency.equals("USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
                    // Unlike the start value, which passes colour 0 and the title weight, the end
                    // value uses the caller's color and the highlight weight.
                    TextComponent.text(ComposeLayoutUtils.concat(endValue, " ", currency2), null, this.color, DpUnits.sp(12), FontFamilyKey.highlightWeight, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                    $composer2.q(true);
                    yv1.e(null, 0.0f, TypographyTokens.withAlpha(0.5f, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).borderColor), $composer2, 0, 3);
                    // Zero counts as a gain: amount 0 gives "+" and the first colour constant,
                    // while -1500 gives "-" and the second.
                    boolean isGain = this.amount >= 0.0d;
                    long signColor = Boxing.color(isGain ? 4279673674L : 4292617766L);
                    String sign = isGain ? "+" : "-";
                    ModifierAdapter totalRow = ModifierFactory.fillWidth(ModifierCompanionAdapter.INSTANCE, 1.0f);
                    CanvasNative totalRowPolicy = ScrollableKit.rowPolicy(arrangement, rowAlignment, $composer2, 54);
                    int totalRowKeyHash = CompositionUtils.currentCompositeKeyHash($composer2);
                    ls2 totalRowLocals = $composer2.m();
                    ModifierAdapter totalRowMaterialized = Boxing.materialize($composer2, totalRow);
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.n0();
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, totalRowPolicy);
                    ComposerUtils.set($composer2, ComposeNodeKeys.setLocals, totalRowLocals);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.P(), Integer.valueOf(totalRowKeyHash))) {
                        ComposeLayoutUtils.updateKeyHash(totalRowKeyHash, $composer2, totalRowKeyHash, ComposeNodeKeys.setKeyHash);
                    }
                    ComposerUtils.set($composer2, ComposeNodeKeys.setModifier, totalRowMaterialized);
                    TextComponent.text("\u0633\u0648\u062f/\u0632\u06cc\u0627\u0646 \u06a9\u0644 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647", null, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).primaryText, DpUnits.sp(11), fontFamily, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
                    // Math.abs leaves the sign to the separate sign string, e.g. -1500 is
                    // converted as 1500 and paired with "-".
                    String totalValue = PersianMoneyUtils.formatNumberDefault(this.converter.convertAmount(Math.abs(this.amount), this.currency), this.currency.equals("USD") ? 2 : 0, 4);
                    if (this.currency.equals("USD")) {
                        totalUnit = "\u062f\u0644\u0627\u0631";
                    }
                    // Without details a fixed notice is shown in a neutral colour; with details
                    // SignedAmountContent receives sign, value, colour, unit and extraValue under
                    // a left-to-right layout direction. Each branch passes its own constant to a0
                    // and ends with q(false).
                    if (!this.hasDetails) {
                        $composer2.a0(-243424491);
                        TextComponent.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", null, Boxing.color(4285624689L), DpUnits.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 3462, 0, 131058);
                        $composer2.q(false);
                    } else {
                        $composer2.a0(-7842357);
                        yv1.a(Locals.layoutDirection.provides(by1.Ltr), ComposableLambdas.remember(1537698461, new SignedAmountContent(sign, totalValue, signColor, totalUnit, this.extraValue), $composer2), $composer2, 56);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                    yv1.e(null, 0.0f, TypographyTokens.withAlpha(0.5f, ((ThemeColors) $composer2.k(ThemeTokens.localColors)).borderColor), $composer2, 0, 3);
                    // The cartAmount row here and the spentAmount row at the end pass colour 0,
                    // while the two profit rows pick a colour from the sign.
                    TransactionScreens.summaryRow("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0628\u0647 \u0633\u0628\u062f", null, this.cartAmount, this.currency, this.converter, 0, $composer2, 6, 34);
                    double salesProfit = this.profit;
                    // Colour follows the sign: positive takes ProfitColors.gain, negative
                    // ProfitColors.loss, exactly 0 the neutral constant, e.g. 250 gives gain and
                    // -10 gives loss.
                    TransactionScreens.summaryRow("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0641\u0631\u0648\u0634\u200c\u0647\u0627", null, salesProfit, this.currency, this.converter, salesProfit > 0.0d ? ProfitColors.gain : salesProfit < 0.0d ? ProfitColors.loss : Boxing.color(4285624689L), $composer2, 6, 2);
                    double holdingsProfit = this.currentProfit;
                    TransactionScreens.summaryRow("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc", null, holdingsProfit, this.currency, this.converter, holdingsProfit > 0.0d ? ProfitColors.gain : holdingsProfit < 0.0d ? ProfitColors.loss : Boxing.color(4285624689L), $composer2, 6, 2);
                    double drawdown = this.maxDrawdown;
                    // Drawdown is shown as a signed percent rather than a converted amount, so
                    // currency and converter are null; only a negative value takes the loss
                    // colour, zero or positive stays neutral.
                    TransactionScreens.summaryRow("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u067e\u0633 \u0627\u0632 \u0627\u0648\u062c", PersianMoneyUtils.formatSignedPercent(drawdown), null, null, null, drawdown < 0.0d ? ProfitColors.loss : Boxing.color(4285624689L), $composer2, 6, 28);
                    TransactionScreens.summaryRow("\u06a9\u0627\u0631\u0645\u0632\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", null, this.spentAmount, this.currency, this.converter, 0, $composer2, 6, 34);
                    $composer2.q(true);
                    break;
                } else {
                    $composer2.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
