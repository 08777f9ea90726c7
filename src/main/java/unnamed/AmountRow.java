/*
 * Composes one amount row. It builds a modifier chain with an 8-unit corner shape and padding,
 * adding a modifier made from the modifier callback only when showDetails is set. It then draws
 * either a masked placeholder, or the signed converted amount with its currency label and
 * percentage change. It ends with the title, composed under a value built from
 * LayoutDirection.Rtl. invoke reads every input from the constructor fields on each call, and uses
 * viewModel only to convert the amount.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AmountRow implements ComposableLambda2 {
    /**
     * When true, the modifier callback goes into the chain and a resource-backed image with a
     * caption is drawn before the figures; when false, neither appears.
     */
    public final boolean showDetails;
    public final Function0 modifier;
    /**
     * When true, every figure becomes four bullet characters, and amount, change, currency and
     * viewModel are not read.
     */
    public final boolean hideAmount;
    public final long color;
    public final MainViewModel viewModel;
    public final double amount;
    /**
     * Only the exact string "USD" selects the USD label and two decimals; any other value,
     * including "usd", gets the other label and zero decimals.
     */
    public final String currency;
    /**
     * plusSign wins: with both flags set the amount gets "+", and with neither it has no sign.
     */
    public final boolean plusSign;
    public final boolean minusSign;
    /**
     * Percentage change; its sign and its magnitude are rendered separately.
     */
    public final double change;
    public final String title;

    public AmountRow(
            boolean showDetails,
            Function0 modifier,
            boolean hideAmount,
            long color,
            MainViewModel viewModel,
            double amount,
            String currency,
            boolean plusSign,
            boolean minusSign,
            double change,
            String title
    ) {
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.hideAmount = hideAmount;
        this.color = color;
        this.viewModel = viewModel;
        this.amount = amount;
        this.currency = currency;
        this.plusSign = plusSign;
        this.minusSign = minusSign;
        this.change = change;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer s2 = (Composer) p1;
        int intValue = (Integer) p2;
        // Rendering runs only when the Composer's S check passes, given bit 0 and whether the two
        // low flag bits differ from 2; otherwise V is called instead.
        if (s2.S(intValue & 1, (intValue & 3) != 2)) {
            DensityScale densityScale = DensityScale.a;
            ModifierBuilder modifierBuilderA = DpKt.A(Dimens.d(densityScale, 1.0f), CornerShapes.a(8.0f));
            ModifierBuilder modifierBuilderF = modifierBuilderA.f(this.showDetails ? MathUtils.x(7, this.modifier, densityScale, false) : densityScale);
            ModifierBuilder modifierBuilderT = LaunchHelper.T(modifierBuilderF, 0.0f, 3.0f, 1);
            VerticalBias bias = Icons.u;
            PainterKey painterKeyA = ScrollableKit.a(MutableStates.b, bias, s2, 54);
            int tableId = CompositionUtils.currentCompositeKeyHash(s2);
            Density density = s2.m();
            ModifierBuilder modifierBuilderT2 = ByteWriters.T(s2, modifierBuilderT);
            Composition.h.getClass();
            SlotKey slotKey = ComposeKeys.b;
            // Between this e0 call and the closing q(true), each a0 group is matched by a
            // q(false), so both branches end at the same nesting depth.
            s2.e0();
            if (s2.S) {
                s2.l(slotKey);
            } else {
                s2.n0();
            }
            Updater.V(s2, ComposeKeys.e, painterKeyA);
            Updater.V(s2, ComposeKeys.d, density);
            Function2 positionKey = ComposeKeys.f;
            // Recomposer.q runs only when s2.S is set or the value from s2.P() no longer equals
            // the current composite key hash, so an unchanged hash is not written again.
            if (s2.S || !Intrinsics.areEqual(s2.P(), tableId)) {
                Recomposer.q(tableId, s2, tableId, positionKey);
            }
            Updater.V(s2, ComposeKeys.c, modifierBuilderT2);
            if (this.hideAmount) {
                s2.a0(-322354405);
                TextRenderer.b("••••", null, this.color, TextUnits.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, s2, 3078, 0, 131058);
                Charsets.c(s2, Dimens.o(densityScale, 4.0f));
                s2.q(false);
            } else {
                s2.a0(-322169428);
                // The magnitude is converted, so a negative amount never shows its own minus; the
                // sign comes only from plusSign and minusSign.
                double dAbs2 = Math.abs(this.amount);
                MainViewModel mainViewModel = this.viewModel;
                String str = this.currency;
                double dConvertAmount = mainViewModel.convertAmount(dAbs2, str);
                // The minus is U+2212, not an ASCII hyphen.
                String str2 = this.plusSign ? "+" : this.minusSign ? "−" : "";
                String str3 = str.equals("USD") ? "دلار" : "تومان";
                double d = this.change;
                // A zero change gets no sign; e.g. change -3.456 builds "(−" plus the formatted
                // 3.456 plus the Arabic percent sign and ")".
                String str4 = d > 0.0d ? "+" : d < 0.0d ? "−" : "";
                // Each branch opens its own a0 group, and the single q(false) after the if closes
                // whichever one was opened.
                if (this.showDetails) {
                    s2.a0(-321684867);
                    DialogHost.b(ResultUtils.W(2131165285, 0, s2), "جزئیات سود و زیان کل", Dimens.k(densityScale, 14.0f), this.color, s2, 440, 0);
                    Charsets.c(s2, Dimens.o(densityScale, 3.0f));
                } else {
                    s2.a0(-387563339);
                }
                s2.q(false);
                String str5 = "(" + str4 + PersianMoneyUtils.formatNumberDefault(Math.abs(this.change), 2, 4) + "٪)";
                long j = this.color;
                TextStyle textStyle = TextStyle.f;
                // Texts go in this order: change, currency label, signed amount; spacers of 3
                // follow the first two and one of 4 follows the amount.
                TextRenderer.b(str5, null, j, TextUnits.z(12), textStyle, null, 0L, null, 0L, 0, false, 1, 0, null, s2, 199680, 3456, 118738);
                Charsets.c(s2, Dimens.o(densityScale, 3.0f));
                TextRenderer.b(str3, null, this.color, TextUnits.z(12), textStyle, null, 0L, null, 0L, 0, false, 1, 0, null, s2, 199680, 3072, 122834);
                Charsets.c(s2, Dimens.o(densityScale, 3.0f));
                // The second formatter argument is 2 for USD amounts and for the change, 0 for
                // other currencies.
                String str6 = str2 + PersianMoneyUtils.formatNumberDefault(dConvertAmount, str.equals("USD") ? 2 : 0, 4);
                TextRenderer.b(str6, null, this.color, TextUnits.z(12), textStyle, null, 0L, null, 0L, 0, false, 1, 0, null, s2, 199680, 3456, 118738);
                Charsets.c(s2, Dimens.o(densityScale, 4.0f));
                s2.q(false);
            }
            // The title is composed last, inside the group opened by e0, so it follows the figures
            // in both branches.
            LaunchHelper.a(Providers.n.a(LayoutDirection.Rtl), ComposableLambdas.Q(-1183238771, new ScreenContentLambda(this.title, 5), s2), s2, 56);
            s2.q(true);
        } else {
            s2.V();
        }
        return Unit.INSTANCE;
    }
}
