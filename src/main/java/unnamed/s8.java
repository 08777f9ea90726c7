package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** s8.Q: rememberComposableLambda(key, tracked = true, block, composer) for an app lambda. */
public final class s8 {
    public static ComposableLambdaAdapter Q(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }

    /**
     * s8.d: the asset's page (J04), made of the first commit's pieces: the top bar with its menu (ScreenLambda 3), the price card
     * (PriceDetailsContent: the price in toman, the 24 h change, the last update or the no-price note) and the price in dollars
     * (TransactionScreens.CurrencyAmount), the 24 h card (PriceSummaryContent2: its chart scrubs a point, which the price card then
     * shows), and the buttons (PriceAlertContent: the alert page, the share sheet, the converter). The converter opens as a sheet while
     * the view model's open-sheet flag is set (StateAction 2); back (g82) clears the open asset. Its restart is RatesSheetContent.
     */
    public static void d(AssetCategory asset, MainViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.c0(-1722581027);
        int dirty = changed | (composer.g(asset) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            android.content.Context context = (android.content.Context) composer.k(x8.b);
            ThemeState theme = (ThemeState) composer.k(ThemeRegistry.current);
            MutableStateAdapter assets = u91.o(viewModel.categories, composer);
            MutableStateAdapter snapshots = u91.o(viewModel.priceSnapshots, composer);
            MutableStateAdapter sheetOpen = u91.o(viewModel.biometricEnabledFlow, composer);
            MutableStateAdapter selected = MutableStates.remembered(composer, null);
            MutableStateAdapter share = MutableStates.remembered(composer, null);
            MutableStateAdapter menuOpen = MutableStates.remembered(composer, Boolean.FALSE);
            vl1.F(true, onBack, composer, 0);
            // The asset as the table holds it now (the page keeps the one it was opened with until then).
            AssetCategory current = asset;
            for (Object o : (java.util.List) assets.getValue()) {
                if (((AssetCategory) o).id == asset.id) current = (AssetCategory) o;
            }
            // Its last 24 hours of market prices, oldest first, and its change over them.
            long dayAgo = System.currentTimeMillis() - 86_400_000L;
            java.util.List<PriceSnapshot> market = MutableStates.marketSnapshots((java.util.List) snapshots.getValue());
            java.util.ArrayList<PriceSnapshot> history = new java.util.ArrayList<>();
            java.util.ArrayList<Double> prices = new java.util.ArrayList<>();
            for (PriceSnapshot snapshot : market) {
                if (snapshot.assetId == asset.id && snapshot.timestamp >= dayAgo && snapshot.priceToman > 0.0) {
                    history.add(snapshot);
                }
            }
            history.sort(java.util.Comparator.comparingLong(snapshot -> snapshot.timestamp));
            for (PriceSnapshot snapshot : history) prices.add(snapshot.priceToman);
            Double change = PersianMoneyUtils.calculatePriceChanges(java.util.Collections.singletonList(current), market).get(current.id);
            double percent = change != null ? change : 0.0;
            boolean hasPrice = current.currentUnitPriceToman > 0.0;
            Integer index = (Integer) selected.getValue();
            if (index != null && index >= prices.size()) index = null;
            double shown = index != null ? prices.get(index) : current.currentUnitPriceToman;
            long trend = percent >= 0.0 ? ColorTokens.rising : ColorTokens.falling;
            Object onSelect = composer.P();
            if (onSelect == ComposerEmpty.EMPTY) {
                onSelect = (Function) point -> {
                    selected.setValue(point);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onSelect);
            }
            Object onShare = composer.P();
            boolean shareChanged = composer.g(current) | composer.i(context) | composer.c(percent) | composer.g(prices);
            if (shareChanged || onShare == ComposerEmpty.EMPTY) {
                // The menu's "اشتراک‌گذاری قیمت": the one-day asset card (the action row's share is PriceAlertContent's own).
                ShareImageTask card = new ShareImageTask(current.currentUnitPriceToman, context, current, current.currentUnitPriceToman, false, prices, percent, share);
                onShare = (Function0) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return card.invoke();
                };
                composer.k0(onShare);
            }
            Object onAlert = composer.P();
            if (composer.i(viewModel) || onAlert == ComposerEmpty.EMPTY) {
                onAlert = new ViewModelCallback(viewModel, 9);
                composer.k0(onAlert);
            }
            ModifierAdapter modifier = ModifierCompanionAdapter.INSTANCE;
            MutableStates.startNode(composer, a20.a(new nh(12.0f, new jh(1)), zb1.w, composer, 0),
                    yv1.V(UiHelpers.verticalScroll(MoneyUiUtils.background(sp3.c, theme.background, LaunchHelper.backgroundShape), nn4.N(composer), true),
                            16.0f, 0.0f, 16.0f, 24.0f, 0));
            PricePagesKt.AssetTopBar(current.nameFa, onBack, menuOpen,
                    s8.Q(-1049091845, new ScreenLambda(onAlert, onShare, current, viewModel, 3), composer), composer.real, 0);
            composer.sync();
            pw3.a(sp3.d(modifier, 1.0f), zb3.a(16.0f), theme.card, 0L, 0.0f, 0.0f, g10.e(1.0f, theme.outline),
                    s8.Q(-1241917258, new PriceDetailsContent(index, theme.secondaryText, hasPrice, theme.outline,
                            PersianMoneyUtils.formatPersianTime(current.updatedAt, false), shown, theme.text,
                            current.currentUnitPriceToman * percent / (100.0 + percent), trend, TypographyTokens.withAlpha(0.14f, trend), percent,
                            percent >= 0.0), composer), composer, 12582912, 56);
            if (hasPrice) {
                composer.a0(-1241917259);
                TransactionScreens.CurrencyAmount("\u0642\u06cc\u0645\u062a \u062f\u0644\u0627\u0631\u06cc", null, shown, "USD", viewModel,
                        theme.text, composer, 0, 0);
            } else {
                composer.a0(-1241917260);
            }
            composer.q(false);
            pw3.a(sp3.d(modifier, 1.0f), zb3.a(16.0f), theme.card, 0L, 0.0f, 0.0f, g10.e(1.0f, theme.outline),
                    s8.Q(-699328194, new PriceSummaryContent2(theme.text, !history.isEmpty(), history, trend, index, (Function) onSelect,
                            theme.secondaryText), composer), composer, 12582912, 56);
            MutableStates.startNode(composer, cc3.a(new nh(8.0f, new jh(1)), zb1.u, composer, 54), sp3.d(modifier, 1.0f));
            s8.Q(1761917547, new PriceAlertContent(viewModel, context, current, percent, current.updatedAt, prices, share), composer)
                    .invoke(new RowScopeAdapter(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), composer, 6);
            composer.q(true);
            composer.q(true);
            ShareSheetKt.ShareSheetHost(share, composer.real, 0);
            composer.sync();
            if ((Boolean) sheetOpen.getValue()) {
                composer.a0(-1722581028);
                Function0 close = () -> {
                    viewModel.setBiometricEnabled(false);
                    return kotlin.Unit.INSTANCE;
                };
                PricePagesKt.AppBottomSheet(close, s8.Q(-1722581029, (Function3) (scope, c, flags) -> {
                    UiHelpersKt.ConverterScreen(viewModel, close, (UiComposer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer.real, 0);
                composer.sync();
            } else {
                composer.a0(-1722581030);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope restart = composer.t();
        if (restart != null) {
            restart.updateScope(new RatesSheetContent(asset, viewModel, onBack, changed, 0));
        }
    }

    /** s8.g: the converter's amount field (label, value in the given colour); read-only with no onValueChange. */
    public static void g(String value, String label, long color, boolean readOnly, Function1 onValueChange, Composer composer, int changed, int defaults) {
        ToolWidgetsKt.ConverterField(value, label, color, (defaults & 8) == 0 && readOnly, (defaults & 16) != 0 ? null : onValueChange, composer.real, 0);
        composer.sync();
    }

    /** s8.c: the currency header (headword, code) of the converter's currency row. */
    public static void c(String headword, String symbol, ModifierAdapter modifier, Composer composer, int changed) {
        r24.b(headword.isEmpty() ? symbol : headword + " " + symbol, modifier, 0L, jb1.z(14), m41.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131028);
    }

    /** SubcomposeLayout(modifier, measurePolicy) as material3's ScaffoldLayout copy in UtilHelpers.kt calls it (a library body no app job
     *  reaches; the real Scaffold runs instead). */
    public static void m(Object modifier, n61 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // BackgroundActionTask
    /** closeFinally (CLOSEFINALLY): closes the source, keeping the first error. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
