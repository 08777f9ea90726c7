/*
 * Draws a portfolio value card and a value chart each time it is invoked with a box scope, a
 * composer and change flags. It first works out a set of cached inputs in a fixed order: a frozen
 * clock reading, the chart's hour span, the stored snapshots plus a fresh one per priced asset,
 * and a value timeline built from them. A remembered chart selection then decides whether the
 * headline amount and the first profit row show the selected point or the live totals. The layout
 * nodes open and close in strict nesting. An outer column holds an optional status banner, a card
 * with header, amount and currency menu, and, when expanded, profit rows, a chart and a period
 * selector. The period and point selections feed back through remembered state on later passes.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as a box's composable body. invoke takes the scope, the composer and an Integer of change
 * flags, and returns Unit.INSTANCE on both paths. The plain fields are fixed for each instance,
 * while the State fields are read again on each pass.
 */
public final class PriceChartScreen implements Function3 {
    /**
     * The asset list is scanned three times: once for the newest update time, once for assets with
     * a positive toman price, and once more as an input to the timeline.
     */
    public final List assets;
    /**
     * The current prices are appended to a new list built from these snapshots, so this list
     * itself is left unchanged.
     */
    public final List priceSnapshots;
    public final List transactions;
    /**
     * Its value is the chart section's end value when the timeline is empty. Scaled by rate, it is
     * also the headline amount when no chart point is selected.
     */
    public final DoubleValue totalValue;
    /**
     * Only the value is used. Its sign sets the isProfit flag passed to the chart, with zero
     * counting as profit. The value itself fills the first profit row when no point is selected.
     */
    public final DoubleValue dailyProfit;
    public final MainViewModel viewModel;
    /**
     * When false, the profit rows, the chart and the period selector are left out, and each of
     * those places opens an empty replace group instead.
     */
    public final boolean isExpanded;
    public final String selectedCurrency;
    public final Function0 onDetailsClick;
    /**
     * The banner appears when this is true or when syncErrorMessage holds a non-null string. This
     * flag alone also picks the banner's action, message, label and icon.
     */
    public final State isOffline;
    public final State syncErrorMessage;
    /**
     * Used in the first profit row only when no chart point is selected, where it is paired with
     * dailyProfit's value.
     */
    public final double dailyProfitPercent;
    public final double totalProfit;
    public final double totalProfitPercent;
    /**
     * Its value masks the amount and is passed as the hidden flag to both profit rows and the
     * chart. The state object is also a key for rebuilding the visibility click handler.
     */
    public final State hideBalances;
    /**
     * The current value is read as a float and multiplies totalValue for the headline amount. For
     * example, 1.0 shows the total unchanged and 0.5 shows half of it.
     */
    public final AnimatedValue rate;
    /**
     * Handed to the currency menu's item lambda together with the menu-open state.
     */
    public final Function1 onCurrencySelected;

    /**
     * Stores each argument by reference. Lists changed by a caller after construction are seen in
     * that changed form on later passes.
     */
    public PriceChartScreen(List assets, List priceSnapshots, List transactions, DoubleValue totalValue, DoubleValue dailyProfit, MainViewModel viewModel, boolean isExpanded, String selectedCurrency, Function0 onDetailsClick, State isOffline, State syncErrorMessage, double dailyProfitPercent, double totalProfit, double totalProfitPercent, State hideBalances, AnimatedValue rate, Function1 onCurrencySelected) {
        this.assets = assets;
        this.priceSnapshots = priceSnapshots;
        this.transactions = transactions;
        this.totalValue = totalValue;
        this.dailyProfit = dailyProfit;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.selectedCurrency = selectedCurrency;
        this.onDetailsClick = onDetailsClick;
        this.isOffline = isOffline;
        this.syncErrorMessage = syncErrorMessage;
        this.dailyProfitPercent = dailyProfitPercent;
        this.totalProfit = totalProfit;
        this.totalProfitPercent = totalProfitPercent;
        this.hideBalances = hideBalances;
        this.rate = rate;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException at once when the scope is null. Apart from this check the
        // scope is not used.
        boxScope.getClass();
        // The body runs only when the composer asks for an update. The first argument is the low
        // bit of changed, and the second is true unless bits 0 and 4 together equal exactly 16.
        // Otherwise the whole body is skipped with skipToGroupEnd.
        if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            // Every cached value below follows the same pattern. Read the next remembered value,
            // and if it is the EMPTY marker or one of its keys changed, compute it and store it
            // back. rememberedValue takes no argument, so each value is known only by its place in
            // the sequence of reads. These steps must therefore keep their order and number.
            Object menuStateValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (menuStateValue == empty) {
                // The currency menu's open flag starts closed. It is remembered without keys, so
                // it is created only once for this slot.
                menuStateValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuStateValue);
            }
            StateHolder2 currencyMenuExpanded = (StateHolder2) menuStateValue;
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                // The initializer is cached too, so rememberSaveable receives the same function
                // instance on every pass, along with an empty key array.
                initializer = new StateInitializer(7);
                composer.updateRememberedValue(initializer);
            }
            // Holds the selected period as a String. It is a key for both now and the hour span,
            // so choosing a new period recomputes both.
            StateHolder2 selectedPeriod = (StateHolder2) ComposerUtils.rememberSaveable(saveKeys, (Function0) initializer, composer);
            List assets = this.assets;
            // Latest asset update time
            Iterator assetIterator = assets.iterator();
            boolean hasNext = assetIterator.hasNext();
            String pointTime = null;
            Long latestAssetUpdate;
            if (!hasNext) {
                latestAssetUpdate = null;
            } else {
                latestAssetUpdate = ((AssetCategory) assetIterator.next()).updatedAt;
                while (assetIterator.hasNext()) {
                    Long candidate = ((AssetCategory) assetIterator.next()).updatedAt;
                    if (((Comparable) latestAssetUpdate).compareTo((Object) candidate) < 0) {
                        latestAssetUpdate = candidate;
                    }
                }
            }
            // With no assets the scan leaves null, which becomes 0. That still gives a steady key
            // for the clock reading below.
            long maxUpdatedAt = latestAssetUpdate != null ? latestAssetUpdate.longValue() : 0L;
            List snapshots = this.priceSnapshots;
            // Latest stored snapshot time
            Iterator snapshotIterator = snapshots.iterator();
            Long latestSnapshot;
            if (!snapshotIterator.hasNext()) {
                latestSnapshot = null;
            } else {
                latestSnapshot = ((PriceSnapshot) snapshotIterator.next()).timestamp;
                while (snapshotIterator.hasNext()) {
                    Long candidate = ((PriceSnapshot) snapshotIterator.next()).timestamp;
                    if (((Comparable) latestSnapshot).compareTo((Object) candidate) < 0) {
                        latestSnapshot = candidate;
                    }
                }
            }
            // Uses the same maximum scan as the assets. An empty snapshot list yields 0.
            long maxSnapshotTime = latestSnapshot != null ? latestSnapshot.longValue() : 0L;
            // The clock is read again only when the period, the newest asset time or the newest
            // snapshot time changes. Between such changes every pass reuses the stored reading, so
            // the chart's end time and everything derived from it stay fixed. For example, a new
            // snapshot with a later timestamp raises maxSnapshotTime and triggers a fresh reading.
            // The plain | makes every changed call run on each pass.
            boolean nowKeysChanged = composer.changed((String) selectedPeriod.getValue()) | composer.changed(maxUpdatedAt) | composer.changed(maxSnapshotTime);
            Object nowValue = composer.rememberedValue();
            if (nowKeysChanged || nowValue == empty) {
                nowValue = System.currentTimeMillis();
                composer.updateRememberedValue(nowValue);
            }
            long now = ((Number) nowValue).longValue();
            // The hour span depends on the period, now and the transactions. All three changed
            // calls run on each pass because | does not short-circuit.
            boolean periodKeysChanged = composer.changed((String) selectedPeriod.getValue()) | composer.changed(now);
            List transactions = this.transactions;
            boolean hoursKeysChanged = periodKeysChanged | composer.changed(transactions);
            Object hoursValue = composer.rememberedValue();
            if (hoursKeysChanged || hoursValue == empty) {
                // periodToHours gets the period, now, and the earliest transaction time, which is
                // null when there are no transactions. Its Number result is stored and later read
                // back as an int.
                String period = (String) selectedPeriod.getValue();
                // Earliest transaction time
                Iterator transactionIterator = transactions.iterator();
                Long earliestTransaction;
                if (!transactionIterator.hasNext()) {
                    earliestTransaction = null;
                } else {
                    earliestTransaction = ((AssetTransactionEntity) transactionIterator.next()).timestamp;
                    while (transactionIterator.hasNext()) {
                        Long candidate = ((AssetTransactionEntity) transactionIterator.next()).timestamp;
                        // A candidate replaces the current value only when it is strictly earlier.
                        // This mirrors the two maximum scans above.
                        if (((Comparable) earliestTransaction).compareTo((Object) candidate) > 0) {
                            earliestTransaction = candidate;
                        }
                    }
                }
                hoursValue = TransactionScreens.periodToHours(period, now, earliestTransaction);
                composer.updateRememberedValue(hoursValue);
            }
            int hours = ((Number) hoursValue).intValue();
            // The snapshot list is rebuilt when the stored snapshots, the assets or now change.
            // Each new clock reading therefore also refreshes the current-price points dated at
            // that time.
            boolean snapshotKeysChanged = composer.changed(snapshots) | composer.changed(assets) | composer.changed(now);
            Object snapshotsValue = composer.rememberedValue();
            if (snapshotKeysChanged || snapshotsValue == empty) {
                ArrayList pricedAssets = new ArrayList<>();
                Iterator pricedIterator = assets.iterator();
                while (pricedIterator.hasNext()) {
                    Object asset = pricedIterator.next();
                    // Assets whose toman price is zero or negative get no current-price point.
                    if (((AssetCategory) asset).currentUnitPriceToman > 0.0) {
                        pricedAssets.add(asset);
                    }
                }
                ArrayList currentSnapshots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricedAssets, 10));
                for (AssetCategory assetCategory : (ArrayList<AssetCategory>) pricedAssets) {
                    // Each priced asset yields one snapshot dated now, taking its id, symbol,
                    // toman and USD prices and pricing source from the asset. The leading 0 is
                    // passed through unchanged.
                    currentSnapshots.add(new PriceSnapshot(0, assetCategory.id, assetCategory.symbol, assetCategory.currentUnitPriceToman, assetCategory.currentUnitPriceUsd, now, assetCategory.pricingSource));
                }
                // plus returns a new list with the stored snapshots first and the current ones
                // after them. For example, 30 stored snapshots and 3 priced assets give 33
                // entries, and the last 3 are all dated now.
                snapshotsValue = CollectionsKt.plus(snapshots, currentSnapshots);
                composer.updateRememberedValue(snapshotsValue);
            }
            List allSnapshots = (List) snapshotsValue;
            boolean timelineKeysChanged = composer.changed(assets) | composer.changed(transactions) | composer.changed(allSnapshots) | composer.changed(hours);
            Object timelineValue = composer.rememberedValue();
            if (timelineKeysChanged || timelineValue == empty) {
                // The timeline is built from now, the hour span, the assets, the transactions and
                // the combined snapshots. It is rebuilt when the assets, the transactions, the
                // combined list or the hour span change. now itself is not one of its keys.
                timelineValue = PersianMoneyUtils.buildInventoryTimeline(now, hours, assets, transactions, allSnapshots);
                composer.updateRememberedValue(timelineValue);
            }
            Iterable timeline = (List) timelineValue;
            // values and timestamps are parallel lists: index i of each comes from the i-th
            // timeline point, and the chart receives both.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeline, 10));
            for (TimelinePoint point : (Iterable<TimelinePoint>) timeline) {
                values.add(Double.valueOf(point.value));
            }
            ArrayList timestamps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeline, 10));
            for (TimelinePoint point : (Iterable<TimelinePoint>) timeline) {
                timestamps.add(Long.valueOf(point.timestamp));
            }
            // When either series changes, a new selection state holding null replaces the old one.
            // A point picked on an earlier series is therefore dropped, and the headline falls
            // back to the total.
            boolean seriesChanged = composer.changed(values) | composer.changed(timestamps);
            Object selectedPointValue = composer.rememberedValue();
            if (seriesChanged || selectedPointValue == empty) {
                selectedPointValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedPointValue);
            }
            StateHolder2 selectedPoint = (StateHolder2) selectedPointValue;
            // hours is an int, but the multiplier is a long, so the product is computed as a long.
            // For example, 24 hours gives 86,400,000 ms, so the window starts exactly one day
            // before now.
            long startTimestamp = now - hours * 3600000L;
            // First point at or before the start of the period
            Iterator timelineIterator = timeline.iterator();
            Object candidatePoint;
            // Stops at the first point in list order whose timestamp is not after the start, so
            // later matching points are never examined. If no point matches, candidatePoint ends
            // as null.
            do {
                if (!timelineIterator.hasNext()) {
                    candidatePoint = null;
                    break;
                }
                candidatePoint = timelineIterator.next();
            } while (((TimelinePoint) candidatePoint).timestamp > startTimestamp);
            TimelinePoint startPoint = (TimelinePoint) candidatePoint;
            double startValue;
            // The start value falls back in this order: the matched point's value, then the first
            // series value, then 0.0 for an empty timeline. For example, if every point lies after
            // the start, the first series value is used.
            if (startPoint != null) {
                startValue = startPoint.value;
            } else {
                Double firstValue = (Double) CollectionsKt.firstOrNull(values);
                if (firstValue != null) {
                    startValue = firstValue;
                } else {
                    startValue = 0.0;
                }
            }
            Double lastValue = (Double) CollectionsKt.lastOrNull(values);
            DoubleValue totalValue = this.totalValue;
            // The chart section receives the window bounds, the start value and the end value. The
            // end value is the last series value or, when the timeline is empty, totalValue's
            // value.
            TransactionScreens.PriceChartSection(startTimestamp, now, startValue, lastValue != null ? lastValue.doubleValue() : totalValue.value, transactions);
            DoubleValue dailyProfit = this.dailyProfit;
            boolean isProfit = dailyProfit.value >= 0.0;
            TimedValue selected = (TimedValue) selectedPoint.getValue();
            Double selectedValue;
            if (selected != null) {
                // The selected point is a TimedValue. Its value is read as a Double and its
                // timestamp as a Number.
                selectedValue = (Double) selected.value;
            } else {
                selectedValue = null;
            }
            Double change;
            if (selectedValue != null) {
                // This is the change from the period start to the selected point. It is null when
                // nothing is selected.
                change = selectedValue - startValue;
            } else {
                change = null;
            }
            Double changePercent;
            // No percentage is given when the start value is zero or negative, which avoids
            // dividing by zero. For example, a start of 200 and a selected value of 250 give a
            // change of 50 and 25 percent.
            if (change != null && startValue > 0.0) {
                changePercent = change / startValue * 100.0;
            } else {
                changePercent = null;
            }
            TimedValue selectedForTime = (TimedValue) selectedPoint.getValue();
            // pointTime stays null unless a point is selected. Whether it is set decides the label
            // of the first profit row later.
            if (selectedForTime != null) {
                long selectedTimestamp = ((Number) selectedForTime.timestamp).longValue();
                // Formats hours and minutes in 24-hour form in the default time zone. Locale.US
                // gives Western digits, which toPersianDigits then converts. For example, a point
                // at 14:05 local time gives 14:05 before conversion.
                String formattedTime = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(selectedTimestamp));
                formattedTime.getClass();
                pointTime = PersianMoneyUtils.toPersianDigits(formattedTime);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column spans the full width. It holds the banner, the card and, when
            // expanded, the chart and period selector, and the last end(true) closes it.
            ModifierBuilder columnModifier = LayoutKt.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2);
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            VerticalArrangement columnArrangement = Keys.columnArrangement;
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = Boxing.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // Every layout node below is set up the same way. Start a reusable node, then create
            // it when inserting or reuse the existing one. Then set the measure policy, the local
            // values, the key hash and the modifier. The key hash is written only when inserting
            // or when the stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeKeys.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            State isOffline = this.isOffline;
            boolean offline = (Boolean) isOffline.getValue();
            MainViewModel viewModel = this.viewModel;
            State syncErrorMessage = this.syncErrorMessage;
            // No banner is shown when online and no sync error is set. Both branches still open
            // and close a group with their own key, so the group structure stays balanced either
            // way.
            if (!offline && (String) syncErrorMessage.getValue() == null) {
                composer.startReplaceGroup(-123905978);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-85337824);
                FunctionHandle action;
                // Being offline takes priority for the action, which binds refreshPrices;
                // otherwise the action binds dismissSyncError. Each bound reference is cached per
                // view model instance inside its own group.
                if ((Boolean) isOffline.getValue()) {
                    composer.startReplaceGroup(-85243026);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object actionValue = composer.rememberedValue();
                    if (viewModelChanged || actionValue == empty) {
                        actionValue = new BoundFunctionReference(0, viewModel, MainViewModel.class, "refreshPrices", "refreshPrices()V", 0, 10);
                        composer.updateRememberedValue(actionValue);
                    }
                    action = (FunctionHandle) actionValue;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-85213173);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object actionValue = composer.rememberedValue();
                    if (viewModelChanged || actionValue == empty) {
                        actionValue = new BoundFunctionReference(0, viewModel, MainViewModel.class, "dismissSyncError", "dismissSyncError()V", 0, 11);
                        composer.updateRememberedValue(actionValue);
                    }
                    action = (FunctionHandle) actionValue;
                    composer.end(false);
                }
                Function0 onAction = (Function0) action;
                ModifierBuilder bannerModifier = LayoutKt.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                String errorMessage = (String) syncErrorMessage.getValue();
                // When offline and an error message are both set, the title shows the error
                // message, while the message, label and icon follow the offline branch.
                String title = errorMessage == null
                        ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
                        : errorMessage;
                String message = ((Boolean) isOffline.getValue()).booleanValue()
                        ? "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u200c\u062a\u0627\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                        : "\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0639\u062a\u0628\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                String actionLabel = ((Boolean) isOffline.getValue()).booleanValue()
                        ? "\u0628\u0631\u0631\u0633\u06cc \u0627\u062a\u0635\u0627\u0644"
                        : "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645";
                int icon = ((Boolean) isOffline.getValue()).booleanValue() ? 2131165269 : 2131165339;
                StatusBanners.StatusBanner(onAction, bannerModifier, title, message, actionLabel, icon, composer, 48, 0);
                composer.end(false);
            }
            // The content column spans the full width and holds the value card. It closes along
            // with the box and the card column at the end(true) calls after the profit rows.
            ModifierBuilder contentModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy contentPolicy = Layouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int contentKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues contentLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder contentMaterialized = Boxing.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalValues, contentLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            // A full-width box placed around the card column, positioned by
            // Alignments.boxAlignment and without minimum-size propagation.
            ModifierBuilder boxModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues boxLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder boxMaterialized = Boxing.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocalValues, boxLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, boxMaterialized);
            // The card column stacks the header row, the amount row and, when expanded, the two
            // profit rows.
            ColumnPolicy cardPolicy = Layouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int cardKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues cardLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder cardMaterialized = Boxing.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            ComposerUtils.set(composer, setLocalValues, cardLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, cardMaterialized);
            VerticalAlign rowAlignment = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Keys.rowArrangement;
            // The header row holds a label, a 4-unit spacer and a 48-unit clickable box containing
            // the visibility icon.
            RowPolicy headerPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues headerLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder headerMaterialized = Boxing.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalValues, headerLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            long labelSize = TextSizes.sp(13);
            TextWeight labelWeight = TextWeight.labelWeight;
            TextComponent.text("\u0627\u0631\u0632\u0634 \u062a\u062e\u0645\u06cc\u0646\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                    null, Boxing.color(4285624689L), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            Charsets.spacer(composer, ModifierFactory.width(modifier, 4.0F));
            ModifierBuilder buttonModifier = ModifierFactory.size(modifier, 48.0F);
            // The click handler is rebuilt only when the view model instance or the hideBalances
            // state object changes, not when the state's value flips.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            State hideBalances = this.hideBalances;
            boolean toggleKeysChanged = viewModelChanged | composer.changed(hideBalances);
            Object toggleValue = composer.rememberedValue();
            if (toggleKeysChanged || toggleValue == empty) {
                toggleValue = new ToggleVisibilityLambda(2, viewModel, hideBalances);
                composer.updateRememberedValue(toggleValue);
            }
            ModifierBuilder clickableButton = Clickables.clickable(7, (Function0) toggleValue, buttonModifier, false);
            BoxPolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignments.iconAlignment, false);
            int iconKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues iconLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder iconMaterialized = Boxing.materialize(composer, clickableButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUtils.set(composer, setLocalValues, iconLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, iconMaterialized);
            // The icon comes from isSet(hideBalances), while the description reads the
            // hideBalances value directly.
            IconPainter visibilityIcon = Drawables.painter(TransactionScreens.isSet(hideBalances) ? 2131165286 : 2131165287, 0, composer);
            String toggleDescription = ((Boolean) hideBalances.getValue()).booleanValue()
                    ? "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627"
                    : "\u067e\u0646\u0647\u0627\u0646\u200c\u06a9\u0631\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";
            long iconTint = Colors.tint;
            IconViews.icon(visibilityIcon, toggleDescription, ModifierFactory.size(modifier, 18.0F), iconTint, composer, 3464, 0);
            // Closes the icon box, then the header row.
            composer.end(true);
            composer.end(true);
            Charsets.spacer(composer, ModifierFactory.height(modifier, 4.0F));
            RowPolicy amountPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int amountKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues amountLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder amountMaterialized = Boxing.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, amountPolicy);
            ComposerUtils.set(composer, setLocalValues, amountLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, amountMaterialized);
            boolean hidden = (Boolean) hideBalances.getValue();
            String currency = this.selectedCurrency;
            String amountText;
            // When balances are hidden, a fixed placeholder is shown and the currency conversion
            // is skipped entirely.
            if (hidden) {
                amountText = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            } else {
                double amount;
                // A selected chart point's value is shown as it is. Otherwise the amount is
                // totalValue times the rate's current value; for example, a total of 1,000,000
                // with a rate of 1.0 shows 1,000,000. Either amount then goes through
                // convertAmount for the currency, and formatNumber gets 2 for USD and 0 for any
                // other currency.
                if (selectedValue != null) {
                    amount = selectedValue;
                } else {
                    double total = totalValue.value;
                    amount = ((Number) rate.currentValue()).floatValue() * total;
                }
                amountText = PersianMoneyUtils.formatNumber(viewModel.convertAmount(amount, currency), currency.equals("USD") ? 2 : 0, 4);
            }
            long amountSize = TextSizes.sp(32);
            TextWeight amountWeight = TextWeight.amountWeight;
            TextComponent.text(amountText, null, ((ThemeState) composer.consume(ThemeRegistry.local)).textColor, amountSize, amountWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                    118738);
            Charsets.spacer(composer, ModifierFactory.width(modifier, 2.0F));
            // The currency chip is clipped to a rounded shape with 12-unit corners. It is
            // clickable through the cached handler built over currencyMenuExpanded.
            ModifierBuilder currencyChip = ClipModifiers.clip(ModifierFactory.heightIn(modifier, 48.0F, 2), RoundedShapes.roundedCorner(12.0F));
            Object openMenu = composer.rememberedValue();
            // Built once with no keys. This holds because currencyMenuExpanded is itself
            // remembered only once.
            if (openMenu == empty) {
                openMenu = new MenuStateLambda(24, currencyMenuExpanded);
                composer.updateRememberedValue(openMenu);
            }
            ModifierBuilder chipModifier = LayoutKt.padding(Clickables.clickable(7, (Function0) openMenu, currencyChip, false), 2.0F, 0.0F, 2);
            RowPolicy chipPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int chipKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues chipLocalValues = composer.currentCompositionLocalMap();
            ModifierBuilder chipMaterialized = Boxing.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, chipPolicy);
            ComposerUtils.set(composer, setLocalValues, chipLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, chipMaterialized);
            // Any currency other than USD gets the second label.
            String currencyLabel = Intrinsics.areEqual(currency, "USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
            long currencySize = TextSizes.sp(16);
            TextComponent.text(currencyLabel, null, Boxing.color(4281479730L), currencySize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            IconViews.icon(Drawables.painter(2131165284, 0, composer), "\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0627\u062d\u062f \u067e\u0648\u0644",
                    ModifierFactory.size(modifier, 16.0F), iconTint, composer, 3512, 0);
            // The menu's open flag is read on each pass. The dismiss handler, like the open
            // handler, is cached once over the same state.
            boolean menuExpanded = (Boolean) currencyMenuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateLambda(25, currencyMenuExpanded);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu items come from a composable lambda built over onCurrencySelected and the
            // menu state.
            Menus.dropdown(menuExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-1797866106, new MenuItemsLambda(10, this.onCurrencySelected, currencyMenuExpanded), composer), composer, 48, 2044);
            // Closes the chip row, then the amount row.
            composer.end(true);
            composer.end(true);
            Charsets.spacer(composer, ModifierFactory.height(modifier, 4.0F));
            boolean expanded = this.isExpanded;
            Function0 onDetailsClick = this.onDetailsClick;
            // The first row shows the change since the period start, with the selected time in its
            // label, or the daily figures when no point is selected. The second row shows the
            // total profit and is wired to onDetailsClick.
            if (expanded) {
                composer.startReplaceGroup(1970169692);
                TransactionScreens.ProfitRow(pointTime != null ? ComposeLayoutUtils.concat("\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0627 \u0633\u0627\u0639\u062a ", pointTime, ":")
                        : "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0627\u0645\u0631\u0648\u0632:",
                        change != null ? change.doubleValue() : dailyProfit.value, changePercent != null ? changePercent.doubleValue() : dailyProfitPercent, currency,
                        (Boolean) hideBalances.getValue(), viewModel, false, null, composer, 0, 192);
                Charsets.spacer(composer, ModifierFactory.height(modifier, 2.0F));
                boolean hiddenTotal = (Boolean) hideBalances.getValue();
                TransactionScreens.ProfitRow("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u06a9\u0644:", this.totalProfit, this.totalProfitPercent, currency,
                        hiddenTotal, viewModel, true, onDetailsClick, composer, 1572870, 0);
            } else {
                composer.startReplaceGroup(1925986136);
            }
            // Closes the expanded group, then the card column, the box and the content column, in
            // that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The chart and period selector sit in the outer column below the card, and appear
            // only when expanded.
            if (expanded) {
                composer.startReplaceGroup(-78476346);
                boolean hiddenChart = (Boolean) hideBalances.getValue();
                // The value formatter is rebuilt when the view model instance or the currency
                // changes.
                boolean formatterKeysChanged = composer.changedInstance(viewModel) | composer.changed(currency);
                Object formatterValue = composer.rememberedValue();
                if (formatterKeysChanged || formatterValue == empty) {
                    formatterValue = new CurrencyFormatter(viewModel, currency, 1);
                    composer.updateRememberedValue(formatterValue);
                }
                Function1 formatter = (Function1) formatterValue;
                // The point-selection callback is built over selectedPoint. It is rebuilt when
                // that state object is replaced, which happens whenever either series changes.
                boolean selectionChanged = composer.changed(selectedPoint);
                Object onSelectValue = composer.rememberedValue();
                if (selectionChanged || onSelectValue == empty) {
                    onSelectValue = new ListLambda(12, selectedPoint);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function2 onPointSelected = (Function2) onSelectValue;
                boolean clickChanged = composer.changed(onDetailsClick);
                Object onClickValue = composer.rememberedValue();
                if (clickChanged || onClickValue == empty) {
                    onClickValue = new ClickLambda(4, onDetailsClick);
                    composer.updateRememberedValue(onClickValue);
                }
                // The chart receives the parallel series, the profit flag, the hour span and the
                // hidden flag. It fills the full width at a fixed height of 245.
                TransactionScreens.ValueChart(values, timestamps, isProfit, hours, hiddenChart, formatter, onPointSelected, (Function0) onClickValue, false,
                        ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 245.0F), composer, 805306368, 256);
                String period = (String) selectedPeriod.getValue();
                boolean periodChanged = composer.changed(selectedPeriod);
                Object onPeriodValue = composer.rememberedValue();
                if (periodChanged || onPeriodValue == empty) {
                    // The period callback is built over selectedPeriod. A new period changes now
                    // and the hour span on the next pass, and through them the snapshots, the
                    // timeline and the selection.
                    onPeriodValue = new PeriodSelectCallback(16, selectedPeriod);
                    composer.updateRememberedValue(onPeriodValue);
                }
                TransactionScreens.PeriodSelector(period, (Function1) onPeriodValue, ModifierFactory.fillMaxWidth(modifier, 1.0F), composer, 384);
            } else {
                composer.startReplaceGroup(-123905978);
            }
            composer.end(false);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
