/*
 * Three-argument callback whose kind, fixed at construction, selects one of five bodies. Each body
 * emits UI through the composer passed as the second argument and returns Unit. Kinds 0 and 1 open
 * a layout node with the sp3.c modifier and a measure policy from ap.d, draw a glyph when
 * pu3.Z0(label) holds, and then invoke the n61 content inside that node. Kinds 2 and 3 draw one
 * text with a RowScopeAdapter receiver, and every other kind builds a card from a background, an
 * icon and the label text. Each body first asks composer.S whether to run and otherwise calls
 * composer.V().
 */
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Values 0 to 3 select their own case, and any other value falls to the default card body.
     */
    public final int kind;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int n = this.kind;
        // i is the flag ORed into changed when composer.i(content) is true. z is the second
        // argument passed to composer.S when the masked change bits equal 16.
        int i = 4;
        String label = this.label;
        Object unit = Unit.INSTANCE;
        boolean z = false;
        switch (n) {
            case 0: {
                n61 content = (n61) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException for a null content before anything is emitted.
                content.getClass();
                // Only when both bits of mask 6 are clear, changed gains 4 if composer.i(content)
                // is true and 2 otherwise. For example, changed 0 with composer.i true becomes 4,
                // then (4 & 0x13) is 0, which is not 18, so the second argument to composer.S is
                // true.
                if ((changed & 6) == 0) {
                    changed |= !composer.i(content) ? 2 : i;
                }
                // When composer.S returns false, nothing is emitted and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    ez0 fillModifier = sp3.c;
                    mb2 measurePolicy = ap.d(zb1.o, false);
                    int keyHash = dg0.v(composer);
                    ls2 locals = composer.m();
                    ModifierAdapter modifier = ul1.T(composer, fillModifier);
                    j50.h.getClass();
                    n60 factory = i50.b;
                    // composer.e0() opens the node that composer.q(true) closes after content
                    // runs. Between them the node is created with composer.l(factory) when the
                    // composer.S field is true, and reused through composer.n0() otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, composition locals and modifier are written with u91.V
                    // in this fixed order, with the key hash handled between the locals and the
                    // modifier.
                    u91.V(composer, i50.e, measurePolicy);
                    u91.V(composer, i50.d, locals);
                    q setHash = i50.f;
                    // The key hash is written through s10.q only while composer.S is true or when
                    // the slot read by composer.P() no longer equals keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        s10.q(keyHash, composer, keyHash, setHash);
                    }
                    u91.V(composer, i50.c, modifier);
                    // Both paths open a group with composer.a0 under different keys, and
                    // composer.q(false) closes it after the if, so the group structure matches
                    // whichever path ran.
                    if (pu3.Z0(label)) {
                        composer.a0(-1481742410);
                        m31 fontFamily = PresetTables.iconSet;
                        long fontSize = jb1.z(42);
                        // The glyph size is 42 here and 40 in kind 1. Kind 0 takes its color from
                        // composer.k(MaterialColorSchemeLocal.a).A, while kind 1 uses Colors.accent.
                        r24.b("\u06f0", null, ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.a)).A, fontSize, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1575942, 0, 130994);
                    } else {
                        composer.a0(-1507079733);
                    }
                    composer.q(false);
                    // Only the bits of mask 0xe are passed on to content.
                    content.invoke(composer, changed & 0xe);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Follows the same steps in the same order as kind 0. Besides the differences noted
            // there, it uses different a0 keys and a different flag constant for r24.b.
            case 1: {
                n61 content = (n61) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.i(content) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    ez0 fillModifier = sp3.c;
                    mb2 measurePolicy = ap.d(zb1.o, false);
                    int keyHash = dg0.v(composer);
                    ls2 locals = composer.m();
                    ModifierAdapter modifier = ul1.T(composer, fillModifier);
                    j50.h.getClass();
                    n60 factory = i50.b;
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
                    if (pu3.Z0(label)) {
                        composer.a0(22080459);
                        m31 fontFamily = PresetTables.iconSet;
                        long fontSize = jb1.z(40);
                        r24.b("\u06f0", null, Colors.accent, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1576326, 0, 130994);
                    } else {
                        composer.a0(-11497842);
                    }
                    composer.q(false);
                    content.invoke(composer, changed & 0xe);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                RowScopeAdapter rowScope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Because z is false, this test reduces to (changed & 0x11) != 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // The label is not shown. Exact equality with "RECEIVABLE" picks the first
                    // fixed text, and any other label, including null, picks the second.
                    r24.b(Intrinsics.areEqual(label, "RECEIVABLE") ? "\u062b\u0628\u062a \u0637\u0644\u0628"
                            : "\u062b\u0628\u062a \u0628\u062f\u0647\u06cc", null, 0L, 0L, null, PresetTables.iconSet,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                RowScopeAdapter rowScope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                int stability = MainActivity.stability;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // Draws the label at size jb1.z(18) with weight m41.q. It opens no node or
                    // group, so there is nothing to close.
                    long fontSize = jb1.z(18);
                    m41 fontWeight = m41.q;
                    r24.b(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Throws NullPointerException on a null receiver before emitting.
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ModifierCompanionAdapter baseModifier = ModifierCompanionAdapter.INSTANCE;
                    ModifierAdapter fillWidth = sp3.d(baseModifier, 1.0F);
                    st3 colorsLocal = MaterialColorSchemeLocal.a;
                    // The background and, below, the icon tint and text color all read
                    // composer.k(colorsLocal), so the card follows what MaterialColorSchemeLocal.a provides at this
                    // point.
                    ModifierAdapter boxModifier = yv1.R(MoneyUiUtils.withBackground(fillWidth,
                            ((MaterialColorScheme) composer.k(colorsLocal)).r, zb3.a(16.0F)), 12.0F);
                    kn alignment = zb1.u;
                    // The measure policy uses nh(10.0F, jh(1)) with alignment zb1.u and flags 54.
                    dc3 measurePolicy = cc3.a(new nh(10.0F, new jh(1)), alignment, composer, 54);
                    int keyHash = dg0.v(composer);
                    ls2 locals = composer.m();
                    ModifierAdapter modifier = ul1.T(composer, boxModifier);
                    j50.h.getClass();
                    n60 factory = i50.b;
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
                    ImageVectorAdapter icon = l81.y();
                    long tint = ((MaterialColorScheme) composer.k(colorsLocal)).s;
                    // The icon from l81.y() is drawn at sp3.k(baseModifier, 18.0F) with tint s,
                    // which is the same color as the text.
                    ma1.a(icon, null, sp3.k(baseModifier, 18.0F), tint, composer, 432, 0);
                    long fontSize = jb1.z(11);
                    long textColor = ((MaterialColorScheme) composer.k(colorsLocal)).s;
                    // fz1(1.0F, true) lets the text take the remaining weighted space, and nz3(2)
                    // sets its alignment.
                    fz1 weight = new fz1(1.0F, true);
                    nz3 textAlign = new nz3(2);
                    r24.b(this.label, weight, textColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 130544);
                    // Closes the node opened by composer.e0(). No a0 group is opened in this body,
                    // so there is no q(false).
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ScreenContentLambda3(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }
}
