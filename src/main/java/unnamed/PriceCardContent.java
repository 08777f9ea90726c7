/*
 * Composes a price card when composer.S allows it. A padded outer column holds a title text and a
 * fixed-height box. The box holds an inner column of two s8.g fields, plus a badge with a glyph.
 * The first field shows quantityText and receives a StateUpdateLambda cached in the composer slot.
 * The second shows the product of quantity and unitPrice, taken from the fields rather than from
 * quantityText. Each of the four nodes is opened by e0 and later matched by one q(true), so opens
 * and closes must stay paired.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PriceCardContent implements n61 {
    /**
     * Color argument given to the title text.
     */
    public final long titleColor;
    public final AssetCategory asset;
    /**
     * Color passed to both s8.g fields.
     */
    public final long fieldColor;
    /**
     * Multiplied by unitPrice for the second field. Changes to quantityText do not affect this
     * value.
     */
    public final double quantity;
    public final double unitPrice;
    /**
     * Text state shown in the first field and captured by its cached StateUpdateLambda.
     */
    public final MutableStateAdapter quantityText;

    public PriceCardContent(long titleColor, AssetCategory asset, long fieldColor, double quantity, double unitPrice, MutableStateAdapter quantityText) {
        this.titleColor = titleColor;
        this.asset = asset;
        this.fieldColor = fieldColor;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.quantityText = quantityText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // composer.S receives bit 1 of the flags and whether the low two bits differ from 2. Flags
        // 2 give (0, false) and flags 3 give (1, true). A false result goes to V and nothing is
        // emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanionAdapter modifierCompanion = ModifierCompanionAdapter.INSTANCE;
            ModifierAdapter paddedModifier = yv1.R(modifierCompanion, 16.0f);
            nh borderShape = new nh(12.0f, new jh(1));
            jn biasAlignment = zb1.w;
            b20 columnPolicy = a20.a(borderShape, biasAlignment, composer, 6);
            // Each node repeats one sequence: a key from dg0.v, an ls2 from m() and a modifier
            // from ul1.T, then e0. Next, i50.b goes to l when the S field is true, or n0 runs
            // otherwise. Last, the policy, ls2, key and modifier go through the four i50 setters.
            int keyHash = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter materialized = ul1.T(composer, paddedModifier);
            j50.h.getClass();
            n60 composeNodeLambda = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(composeNodeLambda);
            } else {
                composer.n0();
            }
            q composeSetter = i50.e;
            u91.V(composer, composeSetter, columnPolicy);
            q composeSetter2 = i50.d;
            u91.V(composer, composeSetter2, localMap);
            q composeSetter3 = i50.f;
            // s10.q runs unless S is false and the slot from P already holds keyHash, so an
            // unchanged key writes nothing.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                s10.q(keyHash, composer, keyHash, composeSetter3);
            }
            q composeSetter4 = i50.c;
            u91.V(composer, composeSetter4, materialized);
            ModifierAdapter fillWidth = sp3.d(modifierCompanion, 1.0f);
            long fontSize = jb1.z(14);
            m41 fontFamilyKey = m41.p;
            nz3 keyboardOptions = new nz3(2);
            long titleColor = this.titleColor;
            r24.b("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632", fillWidth, titleColor, fontSize, fontFamilyKey, null, 0L, keyboardOptions, 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
            // Second node: a full-width box given 116 through sp3.f and built with ap.d(zb1.c_2,
            // false). It holds the inner column and the badge.
            ModifierAdapter boxModifier = sp3.f(sp3.d(modifierCompanion, 1.0f), 116.0f);
            mb2 boxPolicy = ap.d(zb1.c_2, false);
            int boxKeyHash = dg0.v(composer);
            ls2 boxLocalMap = composer.m();
            ModifierAdapter boxMaterialized = ul1.T(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(composeNodeLambda);
            } else {
                composer.n0();
            }
            u91.V(composer, composeSetter, boxPolicy);
            u91.V(composer, composeSetter2, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                s10.q(boxKeyHash, composer, boxKeyHash, composeSetter3);
            }
            u91.V(composer, composeSetter4, boxMaterialized);
            // The inner column reuses the outer column's 12.0f and jh(1) arrangement and its
            // biasAlignment, but with a bare modifier.
            b20 innerColumnPolicy = a20.a(new nh(12.0f, new jh(1)), biasAlignment, composer, 6);
            int innerKeyHash = dg0.v(composer);
            ls2 innerLocalMap = composer.m();
            ModifierAdapter innerMaterialized = ul1.T(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(composeNodeLambda);
            } else {
                composer.n0();
            }
            u91.V(composer, composeSetter, innerColumnPolicy);
            u91.V(composer, composeSetter2, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                s10.q(innerKeyHash, composer, innerKeyHash, composeSetter3);
            }
            u91.V(composer, composeSetter4, innerMaterialized);
            MutableStateAdapter quantityState = this.quantityText;
            String quantityValue = (String) quantityState.getValue();
            String label = this.asset.name;
            Object onValueChange = composer.P();
            // The callback is created once, while the slot still holds ComposerEmpty.EMPTY. It is then cached,
            // so later compositions reuse the same instance.
            if (onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new StateUpdateLambda(1, quantityState);
                composer.k0(onValueChange);
            }
            long fieldColor = this.fieldColor;
            // The first field shows quantityText under the asset name, with false and the cached
            // StateUpdateLambda as its Function1.
            s8.g(quantityValue, label, fieldColor, false, (Function1) onValueChange, composer, 24576, 8);
            // The second field formats quantity × unitPrice with formatNumberDefault(…, 0, 4); for
            // example, 2 × 1,500,000 gives 3,000,000 before formatting. It gets true and no
            // callback.
            s8.g(PersianMoneyUtils.formatNumberDefault(this.quantity * this.unitPrice, 0, 4), "\u062a\u0648\u0645\u0627\u0646", fieldColor, true, null, composer, 3120, 16);
            // This q(true) matches the inner column's e0, so the badge below is emitted next to
            // that column inside the box.
            composer.q(true);
            ln biasAlignment2 = zb1.o;
            // The badge modifier is built inside-out: ep.a with biasAlignment2, then sp3.k with
            // 32, then cr0.B with one color and a zb3.a(16) shape. cr0.C comes last, with 2.0,
            // l10.e and the same shape.
            ModifierAdapter badgeModifier = cr0.C(cr0.B(sp3.k(ep.a(modifierCompanion, biasAlignment2), 32.0f), ul1.f(4293981178L), zb3.a(16.0f)), 2.0f, l10.e, zb3.a(16.0f));
            mb2 badgePolicy = ap.d(biasAlignment2, false);
            int badgeKeyHash = dg0.v(composer);
            ls2 badgeLocalMap = composer.m();
            ModifierAdapter badgeMaterialized = ul1.T(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(composeNodeLambda);
            } else {
                composer.n0();
            }
            u91.V(composer, composeSetter, badgePolicy);
            u91.V(composer, composeSetter2, badgeLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(badgeKeyHash))) {
                s10.q(badgeKeyHash, composer, badgeKeyHash, composeSetter3);
            }
            u91.V(composer, composeSetter4, badgeMaterialized);
            // Glyph text inside the badge, with its own color and jb1.z(16).
            r24.b("\u21c5", null, ul1.f(4281885179L), jb1.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These three q(true) calls match, in order, the badge, the box and the outer column.
            // Any node added above needs its own matching call.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
