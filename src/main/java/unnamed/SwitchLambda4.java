/*
 * Maps an int fixed at construction onto one of 25 branches inside a single three-argument
 * function body. Each call casts its three arguments and tests the low bits of the Integer
 * argument through composer.S. That test chooses between emitting content and calling
 * composer.V(), and the call then returns Unit.INSTANCE. Case 0 calls eg1.b with a drawable, while
 * cases 1 to 23 pass Persian label strings and optional size, style, color and modifier values to
 * r24.b. Cases 19 and 20 also wrap their labels in a node opened by composer.e0() and closed by
 * composer.q(true), and the default branch calls only h71.c. The only instance state is the final
 * caseIndex.
 */
package unnamed;

import com.example.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies; {@code caseIndex} selects which one {@link #invoke} renders.
 */
public final class SwitchLambda4 implements Function3 {
    /**
     * Fixed at construction and never reassigned. The values 0 through 23 select a numbered case,
     * and every other value, negative ones included, reaches the default branch, which casts its
     * first argument to ColumnScopeAdapter.
     */
    public final int caseIndex;

    /**
     * Stores i without any range check. An out-of-range value is not rejected here and shows up
     * only when invoke runs. For example, new SwitchLambda4(99) takes the default branch and
     * expects a ColumnScopeAdapter first argument.
     */
    public SwitchLambda4(int i) {
        this.caseIndex = i;
    }

    /**
     * Argument types depend on caseIndex. obj is cast to ep, RowScopeAdapter or ColumnScopeAdapter, obj2 is always cast to
     * Composer, and obj3 is unboxed from Integer. A mismatched type throws ClassCastException. Every
     * path returns Unit.INSTANCE, whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = caseIndex;
        // Every modifier chain built in the branches starts from this one value, as the first
        // argument to sp3 or yv1 calls.
        ModifierCompanionAdapter densityScale = ModifierCompanionAdapter.INSTANCE;
        // Every branch returns this same object, whichever path ran and whether or not the
        // composer.S test passed.
        Object unitValue = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Every branch begins with the same four steps: cast the scope, cast the composer,
                // unbox the Integer, then call scope.getClass(). A null obj3 throws
                // NullPointerException during unboxing.
                ep scope = (ep) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The returned Class is discarded. The call only dereferences scope, so a null
                // first argument fails here with NullPointerException before the composer is used.
                scope.getClass();
                // The first argument keeps only bit 0 of changed. The second is true unless bits 0
                // and 4 together equal exactly 16. For changed = 16 this gives (0, false). For
                // changed = 17 it gives (1, true), because 17 & 0x11 = 17. For changed = 0 it
                // gives (0, true).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the label as the second argument of eg1.b. Alongside it go a drawable
                    // that wa1.W loads from R.drawable.baseline_menu_book_24, a 24.0F value from
                    // sp3.k and l10.i. This is the only numbered case that does not call r24.b.
                    eg1.b(wa1.W(R.drawable.baseline_menu_book_24, 0, composer), "افزودن تراکنش", sp3.k(densityScale, 24.0F), l10.i, composer, 3512, 0);
                } else {
                    // Runs whenever composer.S returns false. In every branch this else path makes
                    // no other call.
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This is the first of two r24.b calls and takes jb1.z(15) and style m41.p.
                    // The composer receives these calls in source order: this label, then h71.c
                    // with an 8.0F value from sp3.o, then the "+" label.
                    r24.b("ثبت تراکنش جدید", null, 0L, jb1.z(15), m41.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    h71.c(composer, sp3.o(densityScale, 8.0F));
                    // Takes jb1.z(24) but no style. Its trailing int arguments (3078, 0, 131062)
                    // differ from those of the first call.
                    r24.b("+", null, 0L, jb1.z(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2, 6 and 7 call r24.b with the same argument list, differing only in
                    // the label string. That list is color l10.e, style m41.q, no size, and the
                    // ints 196998, 0 and 131034.
                    m41 textStyle = m41.q;
                    r24.b("ثبت در دفتر حساب", null, l10.e, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Every font size in this class goes through jb1.z with a plain int (10, 11,
                    // 12, 14, 15 or 24). The padding for this label comes from yv1.T(densityScale,
                    // 0.0F, 8.0F, 1).
                    long fontSize = jb1.z(12);
                    m41 textStyle = m41.q;
                    r24.b("لیست حساب ها (جهت ویرایش یا مدیریت حساب لمس کنید)", yv1.T(densityScale, 0.0F, 8.0F, 1), 0L, fontSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 4: {
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = jb1.z(12);
                    long color = l10.c;
                    // This is the only branch that combines color l10.c with a 16.0F yv1.R value
                    // on a sp3.d(densityScale, 1.0F) modifier and new nz3(3). Case 19 passes new
                    // nz3(2) in the same position.
                    r24.b("حساب تسویه نشده\u200cای یافت نشد.", yv1.R(sp3.d(densityScale, 1.0F), 16.0F), color, fontSize, null, null, 0L, new nz3(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 5: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same jb1.z(11) size as case 8 but omits the m41.q style that case 8
                    // adds.
                    long fontSize = jb1.z(11);
                    r24.b("تسویه کل", null, l10.e, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 6: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m41 textStyle = m41.q;
                    r24.b("ویرایش", null, l10.e, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 7: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m41 textStyle = m41.q;
                    r24.b("حذف", null, l10.e, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 8: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m41 textStyle = m41.q;
                    // The label matches case 12, but only this call adds color l10.e, size
                    // jb1.z(11) and style m41.q. Case 12 leaves all of those slots at 0L or null.
                    r24.b("ثبت فروش", null, l10.e, jb1.z(11), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 9: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 9 to 18 and 21 to 23 share the plainest call shape. Each passes only
                    // the label, the composer and the ints 6, 0 and 131070, and the label is the
                    // only argument that varies between them.
                    r24.b("بستن", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 10: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("ذخیره تغییرات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 11: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 11, 13, 15, 17, 21 and 23 make identical calls with the same label,
                    // and so do cases 14 and 16. They remain separate cases because caseIndex
                    // alone picks the branch.
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 12: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("ثبت فروش", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 13: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 14: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("ذخیره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 15: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 16: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("ذخیره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 17: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 18: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("حذف کامل", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 19: {
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This modifier is passed through ul1.T into the node itself. Each child label
                    // separately receives its own sp3.d(densityScale, 1.0F) modifier.
                    ModifierAdapter modifier = sp3.d(densityScale, 1.0F);
                    jn horizontalAlignment = zb1.w;
                    // Builds the measure policy from a20.a with xo4.c_2, zb1.w, the composer and
                    // 48. Case 20 instead uses ap.d(zb1.o, false).
                    b20 measurePolicy = a20.a(xo4.c_2, horizontalAlignment, composer, 48);
                    // The dg0.v, composer.m() and ul1.T results are all computed before
                    // composer.e0() and are written into the node only afterwards, through u91.V
                    // and s10.q.
                    int hashCodeResult = dg0.v(composer);
                    ls2 persistentMap = composer.m();
                    ModifierAdapter composedModifier = ul1.T(composer, modifier);
                    j50.h.getClass();
                    n60 constructor = i50.b;
                    // start the layout node: create it when inserting, otherwise reuse the existing one
                    composer.e0();
                    // Here composer.S is read as a field. This is separate from the two-argument
                    // composer.S call that guards the whole branch.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    // Three u91.V calls store the measure policy, the composer.m() result and the
                    // composed modifier under i50.e, i50.d and i50.c. The conditional s10.q write
                    // with i50.f sits between the second and third calls.
                    u91.V(composer, i50.e, measurePolicy);
                    u91.V(composer, i50.d, persistentMap);
                    q setCompositeKeyHash = i50.f;
                    // The hash is written whenever composer.S is true. Otherwise it is written
                    // only when Intrinsics.areEqual finds it differs from composer.P(), so an unchanged hash
                    // skips s10.q.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCodeResult)) {
                        s10.q(hashCodeResult, composer, hashCodeResult, setCompositeKeyHash);
                    }
                    u91.V(composer, i50.c, composedModifier);
                    long titleSize = jb1.z(14);
                    m41 textStyle = m41.q;
                    st3 colorScheme = MaterialColorSchemeLocal.a;
                    // Colors are looked up from MaterialColorSchemeLocal.a through the composer on every run rather
                    // than held as constants. The title uses field o and the subtitle uses field
                    // s.
                    long titleColor = ((MaterialColorScheme) composer.k(colorScheme)).o;
                    // The title and subtitle each get a full-width sp3.d(densityScale, 1.0F)
                    // modifier and new nz3(2). The title adds m41.q and jb1.z(14), while the
                    // subtitle uses jb1.z(10) with no style.
                    r24.b("روند ارزش و بازده سبد", sp3.d(densityScale, 1.0F), titleColor, titleSize, textStyle, null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                    // Places sp3.f with 3.0F between the two labels. The default branch also uses
                    // sp3.f, but with 8.0F.
                    h71.c(composer, sp3.f(densityScale, 3.0F));
                    long subtitleSize = jb1.z(10);
                    long subtitleColor = ((MaterialColorScheme) composer.k(colorScheme)).s;
                    r24.b("ارزش و تغییر واقعی سبد در بازه انتخاب\u200cشده", sp3.d(densityScale, 1.0F), subtitleColor, subtitleSize, null, null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                    // The two r24.b calls and the h71.c call in this branch are all issued between
                    // composer.e0() and this call.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 20: {
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ModifierAdapter modifier = yv1.T(sp3.d(densityScale, 1.0F), 0.0F, 24.0F, 1);
                    mb2 measurePolicy = ap.d(zb1.o, false);
                    int hashCodeResult = dg0.v(composer);
                    ls2 compositionLocalScope = composer.m();
                    ModifierAdapter composedModifier = ul1.T(composer, modifier);
                    j50.h.getClass();
                    n60 constructor = i50.b;
                    // start the layout node: create it when inserting, otherwise reuse the existing one
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    u91.V(composer, i50.e, measurePolicy);
                    u91.V(composer, i50.d, compositionLocalScope);
                    q setCompositeKeyHash = i50.f;
                    // Applies the same insert-or-changed test as case 19, so hashCodeResult from
                    // dg0.v reaches s10.q only when composer.S is set or the hash differs from
                    // composer.P().
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCodeResult)) {
                        s10.q(hashCodeResult, composer, hashCodeResult, setCompositeKeyHash);
                    }
                    u91.V(composer, i50.c, composedModifier);
                    long fontSize = jb1.z(11);
                    // The single child reads color field s, the same field case 19 uses for its
                    // subtitle. It calls composer.k directly inside the argument list.
                    r24.b("دارایی برای نمایش درصد توزیع وجود ندارد.", null, ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the node opened by composer.e0() in this branch. On their render
                    // paths, cases 19 and 20 each call e0 exactly once and q(true) exactly once.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 21: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 22: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("حذف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 23: {
                RowScopeAdapter scope = (RowScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r24.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                // Reached for caseIndex 24 and above and for any negative value. Passing a
                // RowScopeAdapter here throws ClassCastException at this cast.
                ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This branch emits only the h71.c call and no text. Its color comes from
                    // field r of the MaterialColorSchemeLocal.a lookup.
                    h71.c(composer, cr0.B(sp3.f(yv1.V(sp3.d(densityScale, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5), 8.0F),
                            ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.a)).r, yv1.w));
                } else {
                    composer.V();
                }
                return unitValue;
            }
        }
    }
}
