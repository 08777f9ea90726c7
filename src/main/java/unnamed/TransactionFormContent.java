/*
 * Composable body, run as n61.invoke with a composer and change flags, that emits one layout node
 * of labeled rows describing one transaction, each drawn by MoneyUiUtils.drawLabeledText. Which
 * rows appear depends on the fields. A TRANSFER row or a GIFT row appears according to type. The
 * date row always appears. Price and three amount rows each depend on their show flag. A final
 * status row always appears. Every row except the date row gets a ChangeHandler that wraps
 * onChange with its own tag and is kept in the composer slot, while the date row calls onDateClick
 * directly. Each conditional row opens a group through composer.a0 on both paths and closes it
 * with composer.q(false).
 */
package unnamed;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFormContent implements n61 {
    /**
     * Used only for TRANSFER, to choose between the two direction texts.
     */
    public final boolean incoming;
    public final TransactionKind type;
    public final AmountValue firstAmount;
    /**
     * Used only for GIFT, to choose between the two gift texts.
     */
    public final boolean received;
    public final Function0 onDateClick;
    public final String price;
    /**
     * Only tested with pu3.Z0 to choose the final row's text. Its own text is never shown.
     */
    public final String statusLabel;
    public final AmountValue secondAmount;
    public final boolean showSecondAmount;
    /**
     * Each show flag decides whether its row is drawn and whether its value is read at all.
     */
    public final boolean showPrice;
    public final Function1 onChange;
    public final boolean showFirstAmount;
    public final DateValue date;
    public final boolean showThirdAmount;
    public final AmountValue thirdAmount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // composer.S receives changed & 1 and whether (changed & 3) differs from 2. When it
        // returns false, the whole form is skipped through composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The nn4.P modifier wraps the sp3.d modifier with the state from nn4.N(composer). The
            // measure policy below puts 8.0F spacing from nh between rows, with alignment zb1.t.
            ModifierAdapter scrollModifier = nn4.P(sp3.d(ModifierCompanionAdapter.INSTANCE, 1.0F), nn4.N(composer), false);
            dc3 measurePolicy = cc3.a(new nh(8.0F, new jh(1)), zb1.t, composer, 6);
            int keyHash = dg0.v(composer);
            ls2 locals = composer.m();
            ModifierAdapter modifier = ul1.T(composer, scrollModifier);
            j50.h.getClass();
            n60 factory = i50.b;
            // Opens the node that composer.q(true) closes at the end. The setup steps follow the
            // same order as in the other node bodies: create or reuse the node, then write the
            // policy, locals, hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, measurePolicy);
            u91.V(composer, i50.d, locals);
            q setHash = i50.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                s10.q(keyHash, composer, keyHash, setHash);
            }
            u91.V(composer, i50.c, modifier);
            TransactionKind transfer = TransactionKind.TRANSFER;
            TransactionKind type = this.type;
            Function1 onChange = this.onChange;
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // Both branches call composer.a0, this one with its own key and the else branch with
            // the shared key 1716832400. That keeps the a0 and q(false) pairs balanced on either
            // path.
            if (type == transfer) {
                composer.a0(-220841690);
                // incoming true picks the first escaped text and false picks the second.
                String s2 = this.incoming ? "\u062f\u0627\u062e\u0644" : "\u062e\u0627\u0631\u062c";
                boolean g = composer.g(onChange);
                Object remembered = composer.P();
                // A new ChangeHandler is built only when composer.g(onChange) reports true or
                // the slot still holds ComposerEmpty.EMPTY; otherwise the stored one is reused. Each row passes
                // its own tag, 2 through 8, so no two rows share a callback.
                if (g || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 2);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText("\u0646\u0648\u0639 \u0627\u0646\u062a\u0642\u0627\u0644", s2,
                        (Function0) remembered, composer, 6);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            TransactionKind gift = TransactionKind.GIFT;
            // type is compared by identity, and TRANSFER and GIFT are different constants, so at
            // most one of these two rows is drawn.
            if (type == gift) {
                composer.a0(-220838397);
                String s3 = this.received ? "\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
                        : "\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647";
                boolean g2 = composer.g(onChange);
                Object remembered = composer.P();
                if (g2 || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 3);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText("\u0646\u0648\u0639 \u0647\u062f\u06cc\u0647", s3, (Function0) remembered,
                        composer, 6);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            TimeZone timeZone = DateFormat2.timeZone;
            // Always drawn. The date is formatted through DateFormat2.formatDate, and onDateClick
            // is passed without a remembered wrapper.
            MoneyUiUtils.drawLabeledText("\u062a\u0627\u0631\u06cc\u062e", DateFormat2.formatDate(this.date),
                    this.onDateClick, composer, 6);
            if (this.showPrice) {
                composer.a0(-220833575);
                // The price row's caption is one text for GIFT and another for every other type.
                String s4 = type == gift ? "\u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a"
                        : "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f";
                String price = this.price;
                // When pu3.Z0(price) holds, a fixed text replaces the value. Otherwise the price
                // goes through MoneyUiUtils.formatPrice. This row alone passes flags 0 instead of
                // 6.
                String t2 = pu3.Z0(price) ? "\u0646\u0627\u0645\u0648\u062c\u0648\u062f"
                        : MoneyUiUtils.formatPrice(price);
                boolean g3 = composer.g(onChange);
                Object remembered = composer.P();
                if (g3 || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 4);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText(s4, t2, (Function0) remembered, composer, 0);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            if (this.showFirstAmount) {
                composer.a0(-220828789);
                // Amounts are formatted only when their row is shown, so an amount whose flag is
                // false is never read.
                String i = MoneyUiUtils.formatAmount(this.firstAmount);
                boolean g4 = composer.g(onChange);
                Object remembered = composer.P();
                if (g4 || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 5);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText("\u0627\u062c\u0631\u062a", i, (Function0) remembered, composer, 6);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            if (this.showSecondAmount) {
                composer.a0(-220826453);
                String i2 = MoneyUiUtils.formatAmount(this.secondAmount);
                boolean g5 = composer.g(onChange);
                Object remembered = composer.P();
                if (g5 || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 6);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText("\u0645\u0627\u0644\u06cc\u0627\u062a", i2, (Function0) remembered, composer,
                        6);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            if (this.showThirdAmount) {
                composer.a0(-220824117);
                String i3 = MoneyUiUtils.formatAmount(this.thirdAmount);
                boolean g6 = composer.g(onChange);
                Object remembered = composer.P();
                if (g6 || remembered == empty) {
                    remembered = new ChangeHandler(onChange, 7);
                    composer.k0(remembered);
                }
                MoneyUiUtils.drawLabeledText("\u06a9\u0627\u0631\u0645\u0632\u062f", i3, (Function0) remembered, composer,
                        6);
            } else {
                composer.a0(1716832400);
            }
            composer.q(false);
            // The final row is always drawn. Its text depends only on pu3.Z0(statusLabel).
            String s5 = pu3.Z0(this.statusLabel) ? "\u0627\u0641\u0632\u0648\u062f\u0646"
                    : "\u062b\u0628\u062a \u0634\u062f";
            boolean g7 = composer.g(onChange);
            Object remembered = composer.P();
            if (g7 || remembered == empty) {
                remembered = new ChangeHandler(onChange, 8);
                composer.k0(remembered);
            }
            MoneyUiUtils.drawLabeledText("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", s5, (Function0) remembered, composer,
                    6);
            // Closes the node opened by composer.e0() after every row, including the
            // always-present final row.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public TransactionFormContent(TransactionKind type, boolean incoming, Function1 onChange, boolean received,
            DateValue date, Function0 onDateClick, boolean showPrice, String price, boolean showFirstAmount,
            AmountValue firstAmount, boolean showSecondAmount, AmountValue secondAmount, boolean showThirdAmount,
            AmountValue thirdAmount, String statusLabel) {
        // Stores every argument unchanged without checking any of them. In invoke, the type and
        // show flags decide which of the stored values are read.
        this.type = type;
        this.incoming = incoming;
        this.onChange = onChange;
        this.received = received;
        this.date = date;
        this.onDateClick = onDateClick;
        this.showPrice = showPrice;
        this.price = price;
        this.showFirstAmount = showFirstAmount;
        this.firstAmount = firstAmount;
        this.showSecondAmount = showSecondAmount;
        this.secondAmount = secondAmount;
        this.showThirdAmount = showThirdAmount;
        this.thirdAmount = thirdAmount;
        this.statusLabel = statusLabel;
    }
}
