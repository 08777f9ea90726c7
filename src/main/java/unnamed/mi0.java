/*
 * Four functions that take a Composer and share one pattern. Each builds a dirty mask from changed
 * and the composer's change checks, then lets composer.S decide whether to run the body or call
 * composer.V to skip it. Each then registers a lambda on the scope from composer.t that calls the
 * function again with the same arguments. Parameter-dependent values are cached in the composer
 * slot through P and k0 and rebuilt only when a relevant dirty bit is set or the slot holds
 * ComposerEmpty.EMPTY. The shared hw2 in field a is handed to sb.a by c.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class mi0 {
    public static final hw2 a = new hw2(14);

    public static final void a(m04 state, a04 provider, Composer composer, int changed) {
        composer.c0(1904307118);
        // Both parameters are always checked with the composer, and the result is ORed into
        // changed; the bits already in changed do not suppress the checks here.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(provider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context;
            // The context from x8.b is read only on API level 28 and above. Below that, context
            // stays null, and that null still feeds the invalidation check and the id effect.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.a0(-1009482584);
                context = (Context) composer.k(x8.b);
                composer.q(false);
            } else {
                composer.a0(-1009433480);
                composer.q(false);
                context = null;
            }
            // The cached id effect is rebuilt when the composer reports provider or context
            // changed, or when the state bits read 4.
            boolean invalid = composer.i(provider) | ((dirty & 14) == 4) | composer.i(context);
            Object effect = composer.P();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new id(provider, context, state, 5);
                composer.k0(effect);
            }
            z90.b(null, null, (Function1) effect, composer, 0, 3);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new qm3(state, changed, 8, provider);
        }
    }

    public static final void b(int attribute, long tint, Composer composer, int changed) {
        composer.c0(-1240244237);
        int dirty;
        // When bits 6 and 48 of changed are clear, the composer checks attribute and tint, setting
        // 4 or 32 if changed and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(attribute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(x8.b);
            boolean invalid = (dirty & 14) == 4 | composer.g(context);
            Object resourceId = composer.P();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (invalid || resourceId == empty) {
                // Resolves the drawable referenced by the theme attribute, -1 if none
                resourceId = context.obtainStyledAttributes(new int[]{attribute}).getResourceId(0, -1);
                composer.k0(resourceId);
            }
            int intValue = ((Number) resourceId).intValue();
            // An attribute that resolves to nothing draws nothing and returns early, after
            // registering a restart lambda built with flag 1 instead of the flag 0 used at the
            // normal end.
            if (intValue == -1) {
                i53 scope = composer.t();
                if (scope != null) {
                    scope.d = new ki0(attribute, changed, 1, tint);
                    return;
                }
                return;
            }
            dq2 painter = wa1.W(intValue, 0, composer);
            boolean tintChanged = (dirty & 112) == 32;
            Object colorFilter = composer.P();
            if (tintChanged || colorFilter == empty) {
                // A tint of exactly 16L gives no color filter; any other tint is wrapped in a vn.
                // The filter is rebuilt only when the tint bits read 32.
                colorFilter = tint == 16L ? null : new vn(tint, 5);
                composer.k0(colorFilter);
            }
            ap.a(fb2.P(sp3.k(ModifierCompanionAdapter.INSTANCE, w90.e), painter, null, i90.b, 0.0f, (vn) colorFilter, 22), composer, 0);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ki0(attribute, changed, 0, tint);
    }

    public static final void c(m04 state, b04 items, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.c0(-2040393164);
        // Bit 8 of changed switches the state check from composer.g to composer.i, and bit 64 does
        // the same for items; set bits 6 and 48 skip those checks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            boolean itemsChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.g(items));
            Object positionProvider = composer.P();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (itemsChanged || (dirty & 896) == 256 || positionProvider == empty) {
                // A change in items or in onDismiss rebuilds this, so the stored instance always
                // captures the current onDismiss.
                positionProvider = new i92(new m92(new r4(13, items, onDismiss), 12));
                composer.k0(positionProvider);
            }
            i92 provider = (i92) positionProvider;
            // The dismiss request wraps state in an lc and is rebuilt only when state is found
            // changed.
            boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(state));
            Object onDismissRequest = composer.P();
            if (stateChanged || onDismissRequest == empty) {
                onDismissRequest = new lc(state, 11);
                composer.k0(onDismissRequest);
            }
            // The content is a qm3 over items and state, passed through s8.Q and shown with the
            // provider, the dismiss request and the shared a.
            sb.a(provider, (Function0) onDismissRequest, a, s8.Q(1315155414, new qm3(7, items, state), composer), composer, 3456, 0);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new zb(state, items, onDismiss, changed, 8);
        }
    }

    public static final void d(ModifierAdapter modifier, ComposableLambdaAdapter content, Composer composer, int changed) {
        composer.c0(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The mask keeps modifier's bits in place, shifts content's bits left by 6 into the
            // 7168 range, and ORs in 432.
            yv1.j(modifier, k04.a, content, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168));
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new rc(changed, 2, content, modifier);
        }
    }
}
