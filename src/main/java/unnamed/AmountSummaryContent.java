/*
 * Composable body that draws one row holding a converted amount and its currency label. It
 * converts the stored rate through the shared MainViewModel for the stored currency code and
 * formats the result. It then emits a large amount text and a smaller unit label into a row
 * measured by a policy built from a 6.0 BorderShape and the amount row alignment. The currency
 * code alone decides both the fraction digits and which of two fixed labels is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AmountSummaryContent implements n61 {
    public final MainViewModel converter;
    public final String currencyCode;
    public final double rate;

    public AmountSummaryContent(MainViewModel converter, double rate, String currencyCode) {
        this.converter = converter;
        this.rate = rate;
        this.currencyCode = currencyCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // obj2 is the change bitmask; the row is emitted only when S accepts bit 0 together with
        // the test that bits 0 and 1 are not exactly 2, otherwise V is called and nothing is
        // emitted.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            kn rowAlignment = Tokens.amountRowAlignment;
            CanvasNative rowPolicy = ScrollableKit.rowPolicy(
                    new BorderShape(6.0f, new jh(1)),
                    rowAlignment, $composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash($composer);
            ls2 localMap = $composer.m();
            ModifierAdapter modifier = Boxing.materialize($composer, ModifierCompanionAdapter.INSTANCE);
            n60 nodeFactory = ComposeNodeKeys.nodeFactory;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerUtils.set($composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerUtils.set($composer, ComposeNodeKeys.setLocals, localMap);
            // The key hash is written when the S flag is set or when the stored P value differs
            // from the current hash, so an unchanged hash is not rewritten.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), Integer.valueOf(keyHash))) {
                ComposeLayoutUtils.updateKeyHash(keyHash, $composer, keyHash, ComposeNodeKeys.setKeyHash);
            }
            ComposerUtils.set($composer, ComposeNodeKeys.setModifier, modifier);
            double converted = this.converter.convertAmount(this.rate, this.currencyCode);
            String code = this.currencyCode;
            // Fraction digits are 2 only for "USD" and 0 for any other code, e.g. a converted
            // 1234.5 keeps two decimals in "USD" and none in any other currency.
            String valueToFormat = PersianMoneyUtils.formatNumberDefault(converted, !code.equals("USD") ? 0 : 2, 4);
            long amountTextSize = DpUnits.sp(28);
            FontFamilyKey fontFamilyKey = FontFamilyKey.highlightWeight;
            long textColor = TypographyTokens.contentColor;
            TextComponent.text(valueToFormat, null, textColor, amountTextSize, fontFamilyKey, null, 0, null, 0, 0, false, 1, 0, null, $composer, 200064, 3072, 122834);
            // Same "USD" test as the precision above, so the label and the digit count always
            // switch together.
            String unitLabel = this.currencyCode.equals("USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
            long mediumTextSize = DpUnits.sp(12);
            // The label reuses the amount's content colour at 70% alpha and 12sp, against 28sp for
            // the amount.
            long colorWithAlpha = TypographyTokens.withAlpha(0.7f, textColor);
            ModifierAdapter unitPadding = yv1.V(ModifierCompanionAdapter.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            TextComponent.text(unitLabel, unitPadding, colorWithAlpha, mediumTextSize, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 3504, 0, 131056);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
