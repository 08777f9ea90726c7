/*
 * Composes a column holding a row and, below it, at most one status banner. The row holds a pw3.a
 * element with a 24.0 zb3 shape and a 1.0 border, then two pa1.g buttons: the first runs a
 * MarketRatesTask built from context and the price, rate and loading states, the second a
 * ViewModelCallback on viewModel. Which banner appears depends on the refreshing, offline, error
 * and dismissed states read during composition. Each callback is built only when composer.P()
 * returns ComposerEmpty.EMPTY or a composer check on one of its inputs returns true, and is then
 * stored with k0.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor only stores its arguments; state values are read inside invoke, so each call
 * sees their current values.
 */
public final class PriceSyncContent implements Function3 {
    public final MainViewModel viewModel;
    public final boolean hasStalePrices;
    public final MutableStateAdapter staleNoticeDismissed;
    public final Context context;
    public final MutableStateAdapter pricesState;
    public final MutableStateAdapter ratesState;
    public final MutableStateAdapter headerState;
    public final MutableStateAdapter loadingState;
    public final mg1 iconSet;
    public final MutableStateAdapter isRefreshing;
    public final StateAdapter isOffline;
    public final StateAdapter syncError;

    public PriceSyncContent(
            MainViewModel viewModel, boolean hasStalePrices, MutableStateAdapter staleNoticeDismissed, Context context,
            MutableStateAdapter pricesState, MutableStateAdapter ratesState, MutableStateAdapter headerState,
            MutableStateAdapter loadingState, mg1 iconSet, MutableStateAdapter isRefreshing, StateAdapter isOffline,
            StateAdapter syncError) {
        this.viewModel = viewModel;
        this.hasStalePrices = hasStalePrices;
        this.staleNoticeDismissed = staleNoticeDismissed;
        this.context = context;
        this.pricesState = pricesState;
        this.ratesState = ratesState;
        this.headerState = headerState;
        this.loadingState = loadingState;
        this.iconSet = iconSet;
        this.isRefreshing = isRefreshing;
        this.isOffline = isOffline;
        this.syncError = syncError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeAdapter scope = (ColumnScopeAdapter) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // scope is used only for getClass, which throws if it is null.
        scope.getClass();
        // composer.S gets bit 0 of the flags and whether the bits under mask 17 differ from 16;
        // for example flags 16 give 0 and false, and flags 17 give 1 and true. When it returns
        // false the body is skipped and composer.V() is called instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            b20 columnMeasure = a20.a(xo4.c_2, zb1.w, composer, 0);
            int columnKey = dg0.v(composer);
            ls2 columnLocals = composer.m();
            ModifierCompanionAdapter modifier = ModifierCompanionAdapter.INSTANCE;
            ModifierAdapter columnModifier = ul1.T(composer, modifier);
            j50.h.getClass();
            n60 factory = i50.b;
            composer.e0();
            // When composer.S is true a node is created from the i50.b factory, otherwise n0() is
            // called; the i50.e, d, f and c setters are then applied in that order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            q setMeasure = i50.e;
            u91.V(composer, setMeasure, columnMeasure);
            q setLocals = i50.d;
            u91.V(composer, setLocals, columnLocals);
            q setKey = i50.f;
            // The i50.f setter runs only when composer.S is true or the value from P() is not
            // columnKey boxed as an Integer, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                s10.q(columnKey, composer, columnKey, setKey);
            }
            q setModifier = i50.c;
            u91.V(composer, setModifier, columnModifier);
            // The row repeats the column's steps with its own measure, locals, key and a modifier
            // from sp3.d(modifier, 1.0f), reusing the same factory and setters.
            ModifierAdapter rowBase = sp3.d(modifier, 1.0f);
            kn rowAlignment = zb1.u;
            dc3 rowMeasure = cc3.a(new nh(10.0f, new jh(1)), rowAlignment, composer, 54);
            int rowKey = dg0.v(composer);
            ls2 rowLocals = composer.m();
            ModifierAdapter rowModifier = ul1.T(composer, rowBase);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            u91.V(composer, setMeasure, rowMeasure);
            u91.V(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                s10.q(rowKey, composer, rowKey, setKey);
            }
            u91.V(composer, setModifier, rowModifier);
            yb3 shape = zb3.a(24.0f);
            st3 theme = MaterialColorSchemeLocal.a;
            // Both colors come from the MaterialColorScheme read through
            // MaterialColorSchemeLocal.a: r fills the element, and B is used for this border and
            // for both button borders.
            long surfaceColor = ((MaterialColorScheme) composer.k(theme)).r;
            so border = g10.e(1.0f, ((MaterialColorScheme) composer.k(theme)).B);
            // The element's content is a SwitchLambda3 over headerState wrapped by s8.Q, and its
            // modifier is built from fz1(1.0f, true) and 42.0f.
            pw3.a(
                    sp3.f(new fz1(1.0f, true), 42.0f),
                    shape,
                    surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    border,
                    s8.Q(959482514, new SwitchLambda3(0, this.headerState), composer),
                    composer,
                    12582912,
                    56);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            MutableStateAdapter prices = this.pricesState;
            // Non-short-circuit | makes all three checks run on every composition, even when an
            // earlier one already returned true.
            boolean pricesChanged = contextChanged | composer.g(prices);
            MutableStateAdapter rates = this.ratesState;
            boolean i2 = pricesChanged | composer.g(rates);
            Object P = composer.P();
            // ComposerEmpty.EMPTY marks an empty slot, so the first composition always creates the task.
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // A new task is built only on the first composition or when a check on context, prices
            // or rates returns true; loadingState is passed in but not checked, so a different
            // loadingState object alone keeps the cached task.
            if (i2 || P == empty) {
                MarketRatesTask task = new MarketRatesTask(context, prices, rates, this.loadingState, 1);
                composer.k0(task);
                P = task;
            }
            mg1 icons;
            // Both buttons share a 42.0 modifier from sp3.k, the same border and the flag value
            // 12582960; their contents are SectionContent over iconSet with indices 0 and 1.
            pa1.g(
                    (Function0) P,
                    sp3.k(modifier, 42.0f),
                    true,
                    null,
                    null,
                    g10.e(1.0f, ((MaterialColorScheme) composer.k(theme)).B),
                    s8.Q(-405454504, new SectionContent(icons = this.iconSet, 0), composer),
                    composer,
                    12582960);
            MainViewModel viewModel = this.viewModel;
            boolean i3 = composer.i(viewModel);
            Object P2 = composer.P();
            // This callback depends only on viewModel, so only that check guards its rebuild.
            if (i3 || P2 == empty) {
                P2 = new ViewModelCallback(viewModel, 0);
                composer.k0(P2);
            }
            pa1.g(
                    (Function0) P2,
                    sp3.k(modifier, 42.0f),
                    true,
                    null,
                    null,
                    g10.e(1.0f, ((MaterialColorScheme) composer.k(theme)).B),
                    s8.Q(1605285135, new SectionContent(icons, 1), composer),
                    composer,
                    12582960);
            composer.q(true);
            StateAdapter refreshing = this.isRefreshing;
            // The labeled block lets the error branch break past the stale-price banner, so at
            // most one banner is composed per call.
            banner: {
                // While isRefreshing is true, control falls through to the stale check, which also
                // fails, so no banner is shown.
                if (!((Boolean) refreshing.getValue()).booleanValue()) {
                    StateAdapter offline = this.isOffline;
                    boolean offlineNow = ((Boolean) offline.getValue()).booleanValue();
                    StateAdapter error = this.syncError;
                    // Offline takes priority over an error string: when offline the action calls
                    // refreshPrices, otherwise it calls dismissSyncError.
                    if (offlineNow || (String) error.getValue() != null) {
                        composer.a0(1525362787);
                        Object P3;
                        // Each branch calls a0 with its own constant before reading P(), and
                        // rebuilds its BoundFunctionReference when the viewModel check returns
                        // true or the slot is empty.
                        if (((Boolean) offline.getValue()).booleanValue()) {
                            composer.a0(1525426647);
                            boolean i4 = composer.i(viewModel);
                            P3 = composer.P();
                            if (i4 || P3 == empty) {
                                P3 = new BoundFunctionReference(0, viewModel, MainViewModel.class, "refreshPrices", "refreshPrices()V", 0, 6);
                                composer.k0(P3);
                            }
                        } else {
                            composer.a0(1525456500);
                            boolean i4 = composer.i(viewModel);
                            P3 = composer.P();
                            if (i4 || P3 == empty) {
                                P3 = new BoundFunctionReference(0, viewModel, MainViewModel.class, "dismissSyncError", "dismissSyncError()V", 0, 7);
                                composer.k0(P3);
                            }
                        }
                        mt1 reference = (mt1) P3;
                        composer.q(false);
                        Function0 onAction = (Function0) reference;
                        ModifierAdapter bannerModifier = yv1.V(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        // The error string can be null here only when offline, and a fixed text is
                        // then shown in its place.
                        String value = (String) error.getValue();
                        // The offline flag also picks the detail text, the button label and the
                        // icon resource passed to StatusBanner.
                        UiHelpersKt.StatusBanner(
                                onAction,
                                bannerModifier,
                                value == null
                                        ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
                                        : value,
                                ((Boolean) offline.getValue()).booleanValue()
                                        ? "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u200c\u062a\u0627\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                                        : "\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0639\u062a\u0628\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                ((Boolean) offline.getValue()).booleanValue()
                                        ? "\u0628\u0631\u0631\u0633\u06cc \u0627\u062a\u0635\u0627\u0644"
                                        : "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                                ((Boolean) offline.getValue()).booleanValue()
                                        ? 2131165269
                                        : 2131165339,
                                composer,
                                48,
                                0);
                        // Each of this branch's two a0 calls is matched by a q(false) before the
                        // break, while the other paths make one a0 call matched by the q(false)
                        // after the if-else.
                        composer.q(false);
                        break banner;
                    }
                }
                MutableStateAdapter dismissed = this.staleNoticeDismissed;
                // Reached while refreshing, or when not refreshing with no offline flag and no
                // error; the stale banner then needs hasStalePrices true and staleNoticeDismissed
                // false.
                if (!((Boolean) refreshing.getValue()).booleanValue()
                        && this.hasStalePrices
                        && !((Boolean) dismissed.getValue()).booleanValue()) {
                    composer.a0(1526040075);
                    boolean g = composer.g(dismissed);
                    Object P4 = composer.P();
                    if (g || P4 == empty) {
                        // The close action is SetStateAction(19, dismissed), rebuilt only when the
                        // check on dismissed returns true or the slot is empty.
                        P4 = new SetStateAction(19, dismissed);
                        composer.k0(P4);
                    }
                    UiHelpersKt.StatusBanner(
                            (Function0) P4,
                            yv1.V(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            "\u0628\u0639\u0636\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0641\u0639\u0644\u0627\u064b \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u0646\u062f",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0639\u062a\u0628\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                            2131165339,
                            composer,
                            28080,
                            0);
                } else {
                    // The path with no banner still calls a0 with its own constant, so the
                    // q(false) below always follows exactly one a0.
                    composer.a0(1511417871);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
