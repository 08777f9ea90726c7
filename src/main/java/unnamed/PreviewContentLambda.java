/*
 * Two-argument composable lambda that wraps one content lambda in a layout chosen by kind: 0
 * delegates to d6.b, 1 builds a column, 2 and 3 build boxes sized 40, and any other value builds a
 * padded full-width box. Each layout branch emits its node by hand in the same sequence: a skip
 * test, a choice between l and n0, writing the policy, the local map and the position key, then
 * the modifier, running the content and finishing with q(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements n61 {
    public final int kind;
    public final ComposableLambdaAdapter content;

    /**
     * The int argument is ignored and kind is always 0, so only the three-argument constructor
     * selects another layout.
     */
    public PreviewContentLambda(ComposableLambdaAdapter content, int i) {
        super(2);
        this.kind = 0;
        this.content = content;
    }

    public PreviewContentLambda(ComposableLambdaAdapter content, int i, byte b) {
        super(2);
        this.kind = i;
        this.content = content;
    }

    // Box that fills the width, with the content inside it.
    private final Object invoke$lambda$11(Composer composer, int i) {
        // Example: i = 6 has low bits 2, so if E() also holds, V() replaces the whole body; i = 1
        // never matches, so the body always runs.
        if ((i & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The full-width box is the only variant that passes its modifier through yv1.V before
            // ul1.T.
            ModifierAdapter paddedModifier = yv1.V(RowScopeAdapter.a(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 10);
            // The box policy uses zb1.c_2 here, while the two 40-sized variants use zb1.o.
            mb2 boxPolicy = ap.d(zb1.c_2, false);
            // i2 is later compared with the composer's P() to decide whether the position key is
            // written again.
            int i2 = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter modifier = ul1.T(composer, paddedModifier);
            n60 slotKey = i50.b;
            composer.e0();
            // S picks exactly one of two calls per emission: l with the i50.b key when set, n0
            // otherwise.
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, boxPolicy);
            u91.V(composer, i50.d, localMap);
            q positionKey = i50.f;
            // s10.q runs when S is set or the stored value differs from i2; for example, a stored
            // 7 against i2 = 9 writes the key, and a stored 9 skips it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i2))) {
                s10.q(i2, composer, i2, positionKey);
            }
            u91.V(composer, i50.c, modifier);
            // The content runs only after the policy, local map and modifier are written, and
            // q(true) is the last call after it.
            this.content.invoke(composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    // Column with the content inside it.
    private final Object invoke$lambda$8(Composer composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The column policy comes from a20.a with xo4.c_2 and zb1.w, and no sizing modifier is
            // applied.
            b20 columnPolicy = a20.a(xo4.c_2, zb1.w, composer, 0);
            int i2 = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter modifier = ul1.T(composer, ModifierCompanionAdapter.INSTANCE);
            n60 slotKey = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, columnPolicy);
            u91.V(composer, i50.d, localMap);
            q positionKey = i50.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i2))) {
                s10.q(i2, composer, i2, positionKey);
            }
            u91.V(composer, i50.c, modifier);
            // Unlike the box variants, which pass only the composer and 0, the column passes c20.a
            // as the receiver along with 6.
            this.content.invoke(c20.a, composer, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    // 40 x 40 box with the content inside it.
    private final Object invoke$lambda$9(Composer composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // sp3.l takes width and height separately (40, 40), while the kind 3 variant calls
            // sp3.k with a single 40.
            ModifierAdapter sizedModifier = sp3.l(ModifierCompanionAdapter.INSTANCE, 40.0f, 40.0f);
            mb2 boxPolicy = ap.d(zb1.o, false);
            int i2 = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter modifier = ul1.T(composer, sizedModifier);
            n60 slotKey = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, boxPolicy);
            u91.V(composer, i50.d, localMap);
            q positionKey = i50.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i2))) {
                s10.q(i2, composer, i2, positionKey);
            }
            u91.V(composer, i50.c, modifier);
            this.content.invoke(composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    // Box sized 40 with the content inside it.
    private final Object invoke$lambda$10(Composer composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            ModifierAdapter sizedModifier = sp3.k(ModifierCompanionAdapter.INSTANCE, 40.0f);
            mb2 boxPolicy = ap.d(zb1.o, false);
            int i2 = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter modifier = ul1.T(composer, sizedModifier);
            n60 slotKey = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, boxPolicy);
            u91.V(composer, i50.d, localMap);
            q positionKey = i50.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i2))) {
                s10.q(i2, composer, i2, positionKey);
            }
            u91.V(composer, i50.c, modifier);
            this.content.invoke(composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind 4, any larger value and any negative value all fall through to the full-width box.
        switch (this.kind) {
            case 0:
                return invoke$lambda$4((Composer) p0, ((Number) p1).intValue());
            case 1:
                return invoke$lambda$8((Composer) p0, ((Number) p1).intValue());
            case 2:
                return invoke$lambda$9((Composer) p0, ((Number) p1).intValue());
            case 3:
                return invoke$lambda$10((Composer) p0, ((Number) p1).intValue());
            default:
                return invoke$lambda$11((Composer) p0, ((Number) p1).intValue());
        }
    }

    private final Object invoke$lambda$4(Composer composer, int i) {
        // Kind 0 emits no node itself; it passes the content and ua1.M(439) straight to d6.b.
        d6.b(this.content, composer, ua1.M(439));
        return Unit.INSTANCE;
    }
}
