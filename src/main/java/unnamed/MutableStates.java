// MutableStates.FirstTabContent: tab 1, the prices screen, made of the first commit's pieces: the header with its search field and the
// share and alert buttons, and the status banners (PriceSyncContent), the category chips (ComposeContentLambda2 2) and the sort headers
// (ComposeContentLambda2 3), then the price list (AutofillRequestLambda's rows) or its empty note (ScreenContentLambda2 10); a row opens
// the asset's page (the view model's favoriteState), the header's share button the share sheet.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MutableStates {
    /** The chips' asset types (SwitchLambda3 2 holds the chosen label); "همه" and any other label show every asset. */
    static boolean inCategory(String chip, String type) {
        switch (chip) {
            case "\u0637\u0644\u0627\u060c \u0633\u06a9\u0647 \u0648 \u0646\u0642\u0631\u0647":
                return type.equals("GOLD") || type.equals("COIN") || type.equals("SILVER");
            case "\u0627\u0631\u0632":
                return type.equals("CURRENCY") || type.equals("FIAT");
            case "\u0631\u0645\u0632\u0627\u0631\u0632":
                return type.equals("CRYPTO");
            default:
                return true;
        }
    }

    /** Titles in Persian alphabetical order. */
    static final Comparator<Object> PERSIAN = android.icu.text.Collator.getInstance(new java.util.Locale("fa"));

    /**
     * The rows the list shows: the assets of the chosen chip whose name or symbol holds the search text, each with its 24 h change,
     * in the header's order (Suggested keeps the table's, by type and name; unknown changes last).
     */
    static List<Item> rows(List assets, java.util.Map changes, String chip, String query, SortOption sort) {
        String q = query.trim();
        ArrayList<Item> rows = new ArrayList<>();
        for (Object o : assets) {
            AssetCategory asset = (AssetCategory) o;
            if (inCategory(chip, asset.type) && (q.isEmpty() || asset.nameFa.contains(q) || asset.symbol.toLowerCase().contains(q.toLowerCase()))) {
                rows.add(new Item(asset, (Double) changes.get(asset.id)));
            }
        }
        Comparator<Item> byChange = Comparator.comparing(item -> item.change, Comparator.nullsLast(Comparator.<Double>naturalOrder()));
        switch (sort) {
            case TitleAscending: rows.sort(Comparator.comparing(item -> item.asset.nameFa, PERSIAN)); break;
            case TitleDescending: rows.sort(Comparator.comparing((Item item) -> item.asset.nameFa, PERSIAN).reversed()); break;
            case PriceAscending: rows.sort(Comparator.comparingDouble(item -> item.asset.currentUnitPriceToman)); break;
            case PriceDescending: rows.sort(Comparator.comparingDouble((Item item) -> item.asset.currentUnitPriceToman).reversed()); break;
            case GrowthFirst: rows.sort(Comparator.comparing(item -> item.change, Comparator.nullsLast(Comparator.<Double>reverseOrder()))); break;
            case DeclineFirst: rows.sort(byChange); break;
            default: break;
        }
        return rows;
    }

    /** The snapshots a 24 h change may rest on: not the seeded, catalogue, demo or manual ones (AssetQueryRunner 21). */
    static List<PriceSnapshot> marketSnapshots(List snapshots) {
        AssetQueryRunner seeded = new AssetQueryRunner(21);
        ArrayList<PriceSnapshot> kept = new ArrayList<>();
        for (Object o : snapshots) {
            if (!(Boolean) seeded.invoke(o)) kept.add((PriceSnapshot) o);
        }
        return kept;
    }

    /** Some quoted prices are older than the latest refresh's: a priced asset not kept by hand was left out of it. */
    static boolean hasStalePrices(List assets) {
        long latest = 0L;
        for (Object o : assets) latest = Math.max(latest, ((AssetCategory) o).updatedAt);
        for (Object o : assets) {
            AssetCategory asset = (AssetCategory) o;
            if (asset.currentUnitPriceToman > 0.0 && !asset.pricingSource.equals("MANUAL") && asset.updatedAt < latest - 900_000L) return true;
        }
        return false;
    }

    /** Emits a layout node (column or row) with its measure policy and modifier; the caller closes it with q(true). */
    static void startNode(Composer composer, Object policy, ModifierAdapter modifier) {
        int key = dg0.v(composer);
        ls2 locals = composer.m();
        ModifierAdapter materialized = ul1.T(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.l(i50.b);
        } else {
            composer.n0();
        }
        u91.V(composer, i50.e, policy);
        u91.V(composer, i50.d, locals);
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(key))) {
            s10.q(key, composer, key, i50.f);
        }
        u91.V(composer, i50.c, materialized);
    }

    static MutableStateAdapter remembered(Composer composer, Object initial) {
        Object state = composer.P();
        if (state == ComposerEmpty.EMPTY) {
            state = u91.M(initial);
            composer.k0(state);
        }
        return (MutableStateAdapter) state;
    }

    public static void FirstTabContent(MainViewModel viewModel, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.c0(-1184398315);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(x8.b);
            MutableStateAdapter assets = u91.o(viewModel.categories, composer);
            MutableStateAdapter snapshots = u91.o(viewModel.priceSnapshots, composer);
            MutableStateAdapter refreshing = u91.o(viewModel.isRefreshing, composer);
            MutableStateAdapter offline = u91.o(viewModel.priceUpdateSuccess, composer);
            MutableStateAdapter syncError = u91.o(viewModel.priceUpdateError, composer);
            ImageLoader icons = CoilImagesKt.rememberSvgImageLoader(composer.real, 0);
            composer.sync();
            MutableStateAdapter query = remembered(composer, "");
            MutableStateAdapter chip = remembered(composer, "\u0647\u0645\u0647");
            MutableStateAdapter sort = remembered(composer, SortOption.Suggested);
            MutableStateAdapter share = remembered(composer, null);
            MutableStateAdapter staleDismissed = remembered(composer, Boolean.FALSE);
            List all = (List) assets.getValue();
            List<Item> rows = rows(all, PersianMoneyUtils.calculatePriceChanges(all, marketSnapshots((List) snapshots.getValue())),
                    (String) chip.getValue(), (String) query.getValue(), (SortOption) sort.getValue());
            Object open = composer.P();
            if (open == ComposerEmpty.EMPTY) {
                open = (Function1) item -> {
                    viewModel.favoriteState.setValue(((Item) item).asset);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(open);
            }
            Function1 onOpen = (Function1) open;
            ColumnScopeAdapter scope = new ColumnScopeAdapter(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            startNode(composer, a20.a(new nh(4.0f, new jh(1)), zb1.w, composer, 0), yv1.T(sp3.c, 16.0f, 8.0f, 0));
            s8.Q(-1513906612, new PriceSyncContent(viewModel, hasStalePrices(all), staleDismissed, context, assets, snapshots, query, share, icons,
                    refreshing, offline, syncError), composer).invoke(scope, composer, 6);
            s8.Q(-1513906613, new ComposeContentLambda2(2, chip), composer).invoke(scope, composer, 6);
            s8.Q(-1513906614, new ComposeContentLambda2(3, sort), composer).invoke(scope, composer, 6);
            LazyColumns.lazyColumn(new fz1(1.0f, true), yv1.i(0.0f, 96.0f, 5), new nh(8.0f, new jh(1)), (kotlin.jvm.functions.Function1) list -> {
                androidx.compose.foundation.lazy.LazyListScope lazy = (androidx.compose.foundation.lazy.LazyListScope) list;
                if (rows.isEmpty()) {
                    ContentScope.addItem(lazy, ComposableLambdaAdapter.instance(1911547640, new ScreenContentLambda2(10)).real);
                } else {
                    lazy.items(rows.size(), null, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaAdapter.instance(-2028561464,
                            new AutofillRequestLambda(1, rows, onOpen)).real);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.q(true);
            ShareSheetKt.ShareSheetHost(share, composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        RestartScope restart = composer.t();
        if (restart != null) {
            restart.updateScope((n61) (c, flags) -> {
                FirstTabContent(viewModel, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // RatesSheetBody
    /** Canvas(modifier, onDraw): the draw block gets the DrawScope. */
    public static void canvas(ModifierBuilder modifier, Function onDraw, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ScreenBridgeKt.AppCanvas(modifier.modifier(), onDraw, c.real, 0);
        c.sync();
    }

    // ComposeContentLambda2
    /** A sort header of the price list: its title, the order it shows, and the tap that cycles the sort (SetStateAction 16-18). */
    public static void SortHeader(String label, ModifierBuilder modifier, SortOrder order, Function0 onClick, Composer composer, int changed) {
        ButtonBridgeKt.SortHeaderCell(label, modifier.modifier(), order, onClick, composer.real, 0);
        composer.sync();
    }
    // SalesReportContent
    public static androidx.compose.foundation.ScrollState rememberScroll(UiComposer composer) {
        return UiHelpers.rememberScrollState((Composer) composer);
    }

    public static ModifierAdapter verticalScroll(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    /** A section's header: its title and the way back (AppTopBar). */
    public static void sectionHeader(String title, Function0 onBack, Object actions, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        AppBarsKt.AppTopBar(title, onBack, c.real, 0);
        c.sync();
    }

    // ScreenLambda
    /** A menu entry whose text is a composable (the asset page's converter entry). */
    public static void menuEntry(Function0 onClick, ComposableLambdaAdapter content, Composer composer, int changed) {
        ScreenKitKt.MenuEntry(onClick, content, composer.real, 0);
        composer.sync();
    }

    /** The asset page menu's add-to-wallet entry (StateAction 1 opens the wallet's form with that coin): ContentSwitchLambda 5's "افزودن به کیف پول ⊕". */
    public static final ComposableLambdaAdapter entryContent = ComposableLambdaAdapter.instance(-1696264049, new ContentSwitchLambda(5));

    // AmountRow
    public static final HorizontalArrangement b = Keys.rowArrangement;
}
