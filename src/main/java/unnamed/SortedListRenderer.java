/*
 * Fills a lazy list in this order: a header, a ledger row, a separator, a sort-option control,
 * then the account rows. The rows are the asset categories that are not of type DEBT and have a
 * positive balance, ordered by the selected sort option. A shared empty item is shown instead when
 * none qualify. Every value is captured at construction and handed to the content objects each
 * time invoke runs.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortedListRenderer implements Function1, Function {
    public final List assets;
    public final List statusEntries;
    public final List annotations;
    public final BarSeriesStyle primaryStyle;
    public final BarSeriesStyle secondaryStyle;
    public final MainViewModel viewModel;
    public final boolean excludeInactivePrice;
    public final String label;
    public final Function0 valueCallback;
    public final State headerStyle;
    public final State cancelStyle;
    public final double totalValue;
    public final double totalProfit;
    public final double totalGrowth;
    public final State textStyle;
    public final AnimatedValue animatedValue;
    public final Function1 onSelect;
    public final State sortMenuState;
    public final State sortOption;
    public final LinkedHashMap balances;
    public final LinkedHashMap profitMap;
    public final Map growthMap;
    public final Function1 onClick;
    public final Function0 extraCallback;
    public final double extraAmount;

    public SortedListRenderer(List assets, ArrayList allItems, ArrayList visibleItems, List statusEntries, List annotations, BarSeriesStyle primaryStyle, BarSeriesStyle secondaryStyle, MainViewModel viewModel, boolean excludeInactivePrice, String label, Function0 valueCallback, State headerStyle, State cancelStyle, double totalValue, double totalProfit, double totalGrowth, State textStyle, AnimatedValue animatedValue, Function1 onSelect, State sortMenuState, State sortOption, LinkedHashMap balances, LinkedHashMap profitMap, Map growthMap, Function0 extraCallback, double extraAmount, Function1 onClick) {
        this.assets = assets;
        this.statusEntries = statusEntries;
        this.annotations = annotations;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.viewModel = viewModel;
        this.excludeInactivePrice = excludeInactivePrice;
        this.label = label;
        this.valueCallback = valueCallback;
        this.headerStyle = headerStyle;
        this.cancelStyle = cancelStyle;
        this.totalValue = totalValue;
        this.totalProfit = totalProfit;
        this.totalGrowth = totalGrowth;
        this.textStyle = textStyle;
        this.animatedValue = animatedValue;
        this.onSelect = onSelect;
        this.sortMenuState = sortMenuState;
        this.sortOption = sortOption;
        this.balances = balances;
        this.profitMap = profitMap;
        this.growthMap = growthMap;
        this.onClick = onClick;
        this.extraCallback = extraCallback;
        this.extraAmount = extraAmount;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // Throws NullPointerException if the scope is null.
        lazyScope.getClass();
        List assets = this.assets;
        List statusEntries = this.statusEntries;
        List annotations = this.annotations;
        BarSeriesStyle primaryStyle = this.primaryStyle;
        BarSeriesStyle secondaryStyle = this.secondaryStyle;
        MainViewModel viewModel = this.viewModel;
        boolean excludeInactivePrice = this.excludeInactivePrice;
        String label = this.label;
        Function0 valueCallback = this.valueCallback;
        State headerStyle = this.headerStyle;
        State cancelStyle = this.cancelStyle;
        double totalValue = this.totalValue;
        double totalProfit = this.totalProfit;
        double totalGrowth = this.totalGrowth;
        State textStyle = this.textStyle;
        AnimatedValue animatedValue = this.animatedValue;
        Function1 onSelect = this.onSelect;
        // The header receives the full asset list, totals, styles and the select callback. It is
        // added first so it sits at the top.
        ListHeaderContent headerContent = new ListHeaderContent(assets, statusEntries, annotations, primaryStyle, secondaryStyle, viewModel, excludeInactivePrice, label, valueCallback, headerStyle, cancelStyle, totalValue, totalProfit, totalGrowth, textStyle, animatedValue, onSelect);
        LazyScope.item(lazyScope, new ComposableLambda(-105472302, headerContent, true));
        // The ledger's row: its action and the net of receivables and payables.
        LazyScope.item(lazyScope, new ComposableLambda(-105472303, new LedgerRowContent(this.extraAmount, this.extraCallback, textStyle, label, viewModel), true));
        // A shared separator item goes between the ledger row and the sort control.
        LazyScope.item(lazyScope, ListSingletons.separatorItem);
        State sortMenuState = this.sortMenuState;
        State sortOption = this.sortOption;
        // The sort control reads and changes the menu and option states that also drive the
        // sorting below.
        SortOptionsContent sortContent = new SortOptionsContent(sortMenuState, sortOption, 0);
        LazyScope.item(lazyScope, new ComposableLambda(-583242086, sortContent, true));
        // sorted starts as the filtered list itself and is replaced only when the option names one
        // of the four known sorts.
        ArrayList filtered = new ArrayList<>();
        List sorted = filtered;
        Iterator it = assets.iterator();
        LinkedHashMap balances;
        while (true) {
            boolean hasNext = it.hasNext();
            // balances is read on every pass, including the last one, so it is set even when
            // assets is empty.
            balances = this.balances;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            AssetCategory assetCategory = (AssetCategory) next;
            // DEBT categories never appear as rows, whatever their balance.
            if (!Intrinsics.areEqual(assetCategory.type, "DEBT")) {
                Double balance = (Double) balances.get(assetCategory.id);
                // A category missing from balances counts as 0.0 and is dropped, as is any zero or
                // negative balance. For example, 120.5 keeps the row and -3.0 drops it.
                if ((balance != null ? balance.doubleValue() : 0.0d) > 0.0d) {
                    filtered.add(next);
                }
            }
        }
        // The option value must be non-null because hashCode is called on it.
        String value = (String) sortOption.getValue();
        int hashCode = value.hashCode();
        LinkedHashMap profitMap = this.profitMap;
        Map growthMap = this.growthMap;
        // Switching on the hash and then checking equals matches the exact string. Any other
        // value, including a string with the same hash, keeps the filtered order.
        switch (hashCode) {
            case -1710798932:
                if (value.equals("PROFIT_DESC")) {
                    // sortedWith returns a new stable-sorted list. The comparator's last argument
                    // is 1 here for PROFIT_DESC and 0 for PROFIT_ASC, and both read balances and
                    // profits.
                    sorted = CollectionsKt.sortedWith(sorted, new WeightedScoreComparator(balances, profitMap, 1));
                }
                break;
            case -629225511:
                if (value.equals("GROWTH_ASC")) {
                    // The growth sorts read only the growth map, using 2 for ascending and 3 for
                    // descending.
                    sorted = CollectionsKt.sortedWith(sorted, new MapComparator(growthMap, 2));
                }
                break;
            case -609378858:
                if (value.equals("PROFIT_ASC")) {
                    sorted = CollectionsKt.sortedWith(sorted, new WeightedScoreComparator(balances, profitMap, 0));
                }
                break;
            case 1968922121:
                if (value.equals("GROWTH_DESC")) {
                    sorted = CollectionsKt.sortedWith(sorted, new MapComparator(growthMap, 3));
                }
                break;
            default:
                break;
        }
        // When no category passes the filter, the shared empty item replaces the rows.
        if (sorted.isEmpty()) {
            LazyScope.item(lazyScope, ListSingletons.emptyItem);
        } else {
            KeySelector keySelector = new KeySelector(15);
            int size = sorted.size();
            // The key factory and the content type lambda both read the sorted list, so they must
            // be given the same list as the row content.
            KeyFactory keyFactory = new KeyFactory(0, keySelector, sorted);
            ContentTypeLambda contentType = new ContentTypeLambda(2, sorted);
            Function1 onClick = this.onClick;
            AccountListContent content = new AccountListContent(sorted, balances, profitMap, primaryStyle, label, onClick, textStyle, viewModel);
            // Adds one row per sorted category. Each row also gets balances, profits, the primary
            // style, the label, the click callback, the text style and the view model.
            lazyScope.items(size, keyFactory, contentType, new ComposableLambda(-1091073711, content, true));
        }
        return Unit.INSTANCE;
    }
}
