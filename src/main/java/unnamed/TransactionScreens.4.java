package unnamed;

import android.content.Context;

import com.example.MyApplication;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable helpers: labeled content, amount rows, two-line summaries,
 * the budget summary and change indicators.
 */
public abstract class TransactionScreens {

    public static final void LabeledContent(int labelRes, String value, NoArgFunction content, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(750927932);
        // Each argument owns a 3-bit slot in dirty, where 2 means unchanged and 4 means changed.
        // value is not probed here, so its slot comes only from $changed.
        int dirty = ($composer.changedInt(labelRes) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 256 : 128);
        // Equality with 146 means all three slots read unchanged and bit 0 is clear. Only then may
        // the body be skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalProviders.withProvided(content,
                    ComposableLambdas.rememberLambda(612605495, new LabelContentLambda(labelRes, 1, value), $composer),
                    $composer, dirty >> 6 & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this call read observable state. Otherwise the update
        // block re-runs it with the same arguments.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(labelRes, value, content, $changed, 3);
        }
    }

    public static final void TomanAmountRow(String label, double value, long color, long backgroundColor,
            long toneColor, boolean displayZero, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1067393723);
        // Only value and displayZero are probed. The label and colour slots take whatever the
        // caller set in $changed.
        int dirty = $changed | ($composer.changedDouble(value) ? 32 : 16)
                | ($composer.changedBoolean(displayZero) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The amount is masked when displayZero is set.
            TwoLineSummary(label, displayZero ? "\u2022\u2022\u2022\u2022 \u062a\u0648\u0645\u0627\u0646"
                    : MoneyUtils.formatNumberDefault(value, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646"), color,
                    backgroundColor, toneColor, $composer, 28038);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TomanAmountRowRestart(label, value, color, backgroundColor, toneColor, displayZero,
                    $changed);
        }
    }

    public static final void TwoLineSummary(String label, String value, long labelColor, long valueColor,
            long backgroundColor, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(794260398);
        // Only value's change is probed, and only its slot is forwarded to the value text at the
        // second text call.
        int dirty = $changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, verticalAlign,
                    $composer, 54);
            int keyHash = CompositeKeys.currentKeyHash($composer);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materializedModifier = UiUtils.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emit the row layout node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant node update on every recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // The label text is drawn in backgroundColor. labelColor is used only for the divider
            // below.
            TextRender.text(label, new WeightModifier(1.0F, true), backgroundColor, TextUnits.sp(13), null, null, 0L,
                    new TextAlignment(2), 0L, 0, false, 1, 0, null, $composer, 3462, 3072, 122352);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 16.0F));
            TextRender.text(value, null, valueColor, TextUnits.sp(14), null, null, 0L, new TextAlignment(1), 0L, 0,
                    false, 1, 0, null, $composer, 0xe & dirty >> 3 | 0xd80, 3072, 122354);
            $composer.endGroup(true);
            // A divider is drawn only for a specified color.
            if (!ColorValues.equalColors(labelColor, ColorValues.UNSPECIFIED)) {
                $composer.startReplaceGroup(-1219913200);
                MaterialBits.divider(null, 0.0F, labelColor, $composer, 384, 3);
            } else {
                $composer.startReplaceGroup(745514388);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoLineSummaryRestart(label, value, labelColor, valueColor, backgroundColor,
                    $changed);
        }
    }

    public static final void ComputeBudgetSummary(List categories, List assets, List priceHistory, List debtRecords,
            MainViewModel viewModel, String customPrice, OneArgFunction onValue, OneArgFunction onOtherValue,
            NoArgFunction onAction, NoArgFunction onSecondaryAction, NoArgFunction onTertiaryAction,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-640341764);
        int dirty = $changed | ($composer.changedInstance(categories) ? 4 : 2)
                | ($composer.changedInstance(assets) ? 32 : 16)
                | ($composer.changedInstance(priceHistory) ? 256 : 128)
                | ($composer.changedInstance(debtRecords) ? 2048 : 1024)
                | ($composer.changedInstance(viewModel) ? 16384 : 8192)
                | ($composer.changed(customPrice) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ObservableState refreshingState = ComposeRuntime.collectAsState(viewModel.isRefreshing, $composer);
            MutableValue successState = ComposeRuntime.collectAsState(viewModel.priceUpdateSuccess, $composer);
            MutableValue errorState = ComposeRuntime.collectAsState(viewModel.priceUpdateError, $composer);
            MutableValue finishedState = ComposeRuntime.collectAsState(viewModel.priceUpdateFinished, $composer);
            // The mode starts as "DEFAULT" and the flag starts as false. Both survive
            // recomposition through these remembered slots.
            Object rememberedMode = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedMode == empty) {
                rememberedMode = ComposeRuntime.mutableStateOf("DEFAULT");
                $composer.updateRememberedValue(rememberedMode);
            }
            MutableValue modeState = (MutableValue) rememberedMode;
            Object rememberedFlag = $composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue flagState = (MutableValue) rememberedFlag;
            DoubleHolder totalValue = new DoubleHolder();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            Context applicationContext = ((Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT))
                    .getApplicationContext();
            AssetLotDao lotDao = ((MyApplication) applicationContext).getDatabase().assetLotDao();
            Object rememberedLots = $composer.rememberedValue();
            if (rememberedLots == empty) {
                rememberedLots = ComposeRuntime.mutableStateOf(EmptyListHolder.INSTANCE);
                $composer.updateRememberedValue(rememberedLots);
            }
            MutableValue lotsState = (MutableValue) rememberedLots;
            // The load task is rebuilt when categories or the DAO instance changes. The effect
            // itself is keyed on categories and assets, so a change to either relaunches it.
            boolean loadKeysChanged = $composer.changedInstance(categories) | $composer.changedInstance(lotDao);
            Object loadTask = $composer.rememberedValue();
            if (loadKeysChanged || loadTask == empty) {
                loadTask = new LoadLotsTask(categories, lotDao, lotsState, null, 1);
                $composer.updateRememberedValue(loadTask);
            }
            Effects.launchedEffect(categories, assets, (SuspendBlock) loadTask, $composer);
            // Group the loaded lots by category and total their quantities.
            Iterable lots = (List) lotsState.getValue();
            LinkedHashMap lotsByCategory = new LinkedHashMap<>();
            for (Object element : lots) {
                // Each lot is filed under its service_label, in first-seen order. lotsState starts
                // as an empty list, so on the first pass every map and total below is empty or
                // zero.
                Integer key = ((AssetLot) element).service_label;
                Object group = lotsByCategory.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByCategory.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            LinkedHashMap quantityByCategory = new LinkedHashMap<>(MapSizing.capacityFor(lotsByCategory.size()));
            Iterator entryIterator = ((Iterable) lotsByCategory.entrySet()).iterator();
            double sum;
            // sum is reset at the top of every pass, including the last one before the break, so
            // it leaves this loop as 0.0. The payables loop further down relies on that as its
            // starting value.
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                sum = 0.0;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                for (AssetLot lot : (Iterable<AssetLot>) entry.getValue()) {
                    sum += lot.dominant_color_service_zone;
                }
                quantityByCategory.put(key, sum);
            }
            ObservableState lotsValue = lotsState;
            Iterable quantities = (Iterable) quantityByCategory.values();
            boolean hasPositiveQuantity;
            // hasPositiveQuantity is true as soon as any category's total quantity is above zero.
            // An empty map gives false, and NaN totals never count as positive.
            checkPositive: {
                noPositive: {
                    if (!(quantities instanceof Collection) || !((Collection) quantities).isEmpty()) {
                        Iterator quantityIterator = quantities.iterator();
                        do {
                            if (!quantityIterator.hasNext()) {
                                break noPositive;
                            }
                        } while (!(((Number) quantityIterator.next()).doubleValue() > 0.0));
                        hasPositiveQuantity = true;
                        break checkPositive;
                    }
                }
                hasPositiveQuantity = false;
            }
            // Group the lots again to compute the cost of each category.
            Iterable lotsForCost = (List) lotsValue.getValue();
            LinkedHashMap lotsByCategoryForCost = new LinkedHashMap<>();
            for (Object element : lotsForCost) {
                Integer key = ((AssetLot) element).service_label;
                Object group = lotsByCategoryForCost.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByCategoryForCost.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            LinkedHashMap costByCategory = new LinkedHashMap<>(MapSizing.capacityFor(lotsByCategoryForCost.size()));
            for (Map.Entry entry : (Set<Map.Entry>) lotsByCategoryForCost.entrySet()) {
                Object key = entry.getKey();
                Iterable categoryLots = (Iterable) entry.getValue();
                ArrayList pricedLots = new ArrayList<>();
                for (Object element : categoryLots) {
                    AssetLot lot = (AssetLot) element;
                    Double primaryPrice = lot.current_location_rarity;
                    // A lot is costed only if its primary or fallback price is above zero. A null
                    // price counts as 0.0, so lots with neither price drop out entirely.
                    if (!((primaryPrice != null ? primaryPrice.doubleValue() : 0.0) > 0.0)) {
                        Double fallbackPrice = lot.alarm_hours;
                        if (!((fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0) > 0.0)) {
                            continue;
                        }
                    }
                    pricedLots.add(element);
                }
                double categoryCost = 0.0;
                for (AssetLot lot : (ArrayList<AssetLot>) pricedLots) {
                    Double primaryPrice = lot.current_location_rarity;
                    double divisor = lot.seconds_threshold;
                    double unitCost;
                    Double fallbackPrice;
                    // Unit cost is the primary price divided by seconds_threshold, but only when
                    // that price is non-null and the divisor is positive. Otherwise it is the
                    // fallback price, or 0.0 when that is null. For example, 1,000,000 / 4 =
                    // 250,000, and a quantity of 2 adds 500,000. A non-null primary price of zero
                    // or less is still divided when the divisor is positive, even if the lot
                    // passed the filter on its fallback price.
                    if (primaryPrice != null) {
                        if (!(divisor > 0.0)) {
                            primaryPrice = null;
                        }
                        if (primaryPrice != null) {
                            unitCost = primaryPrice / divisor;
                        } else {
                            fallbackPrice = lot.alarm_hours;
                            unitCost = fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0;
                        }
                    } else {
                        fallbackPrice = lot.alarm_hours;
                        unitCost = fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0;
                    }
                    categoryCost = lot.dominant_color_service_zone * unitCost + categoryCost;
                }
                costByCategory.put(key, categoryCost);
            }
            // Only labels present in categories count. Lots under other labels are grouped above
            // but never reach these totals, and categories without lots add 0.0. Category value is
            // total quantity times the category's dominant_color_service_zone.
            Iterator categoryIterator = categories.iterator();
            double totalCost = 0.0;
            while (categoryIterator.hasNext()) {
                AssetCategory category = (AssetCategory) categoryIterator.next();
                Double quantity = (Double) quantityByCategory.get(category.service_label);
                double categoryValue = (quantity != null ? quantity.doubleValue() : 0.0)
                        * category.dominant_color_service_zone;
                totalValue.value += categoryValue;
                Double cost = (Double) costByCategory.get(category.service_label);
                totalCost += cost != null ? cost.doubleValue() : 0.0;
            }
            // The assets total is remembered and recomputed only when assets changes or the slot
            // is new.
            boolean assetsChanged = $composer.changed(assets);
            Object rememberedAssetsValue = $composer.rememberedValue();
            if (assetsChanged || rememberedAssetsValue == empty) {
                rememberedAssetsValue = totalAssetsValue(assets);
                $composer.updateRememberedValue(rememberedAssetsValue);
            }
            double assetsValue = ((Number) rememberedAssetsValue).doubleValue();
            // The loop below remembers one filter per category, so the slot count varies with the
            // list size. The replace group keeps those slots together, and slots are matched by
            // position, so reordering categories rebuilds the filters.
            $composer.startReplaceGroup(-1188002897);
            Iterator profitIterator = categories.iterator();
            double lotsProfit = 0.0;
            while (profitIterator.hasNext()) {
                AssetCategory category = (AssetCategory) profitIterator.next();
                ItemSequence lotSequence = SequenceUtils.asSequence((List) lotsValue.getValue());
                boolean categoryChanged = $composer.changed(category);
                Object rememberedFilter = $composer.rememberedValue();
                if (categoryChanged || rememberedFilter == empty) {
                    rememberedFilter = new LotFilter(category, 2);
                    $composer.updateRememberedValue(rememberedFilter);
                }
                OneArgFunction predicate = (OneArgFunction) rememberedFilter;
                FilteredSequence filteredLots = new FilteredSequence(lotSequence, true, predicate);
                FilteredIterator filteredIterator = new FilteredIterator(filteredLots);
                double categoryProfit = 0.0;
                while (filteredIterator.hasNext()) {
                    categoryProfit = LotMath.lotProfit((AssetLot) filteredIterator.next(),
                            category.dominant_color_service_zone) + categoryProfit;
                }
                lotsProfit = categoryProfit + lotsProfit;
            }
            $composer.endGroup(false);
            double totalProfit = lotsProfit + assetsValue;
            // Profit percent is relative to total cost and is 0.0 when there is no positive cost.
            // For example, 50 / 200 * 100 = 25.
            double profitPercent = totalCost > 0.0 ? totalProfit / totalCost * 100.0 : 0.0;
            // Price changes are recomputed only when categories or priceHistory reports a change.
            boolean pricesChanged = $composer.changed(categories) | $composer.changed(priceHistory);
            Object rememberedChanges = $composer.rememberedValue();
            if (pricesChanged || rememberedChanges == empty) {
                rememberedChanges = MoneyUtils.calculatePriceChanges(categories, priceHistory);
                $composer.updateRememberedValue(rememberedChanges);
            }
            Map priceChanges = (Map) rememberedChanges;
            // Gain is the part of the current value added by the recorded price change.
            DoubleHolder totalGain = new DoubleHolder();
            for (AssetCategory category : (List<AssetCategory>) categories) {
                Double quantity = (Double) quantityByCategory.get(category.service_label);
                double categoryValue = (quantity != null ? quantity.doubleValue() : 0.0)
                        * category.dominant_color_service_zone;
                if (categoryValue > 0.0) {
                    Double change = (Double) priceChanges.get(category.service_label);
                    // The change is read as a percent. For example, a value of 1,100 with a 10
                    // percent change gives 1,100 - 1,100 / 1.1 = 100. A missing change gives zero
                    // gain, and a change of exactly -100 divides by zero.
                    double gain = categoryValue
                            - categoryValue / ((change != null ? change.doubleValue() : 0.0) / 100.0 + 1.0);
                    totalGain.value += gain;
                }
            }
            double currentValue = totalValue.value;
            double gainValue = totalGain.value;
            double previousValue = currentValue - gainValue;
            // Gain percent is measured against the value before the change, so 100 of gain on a
            // current 1,100 gives 10. It is 0.0 when that earlier value is not positive.
            double gainPercent = previousValue > 0.0 ? gainValue / previousValue * 100.0 : 0.0;
            ArrayList receivables = new ArrayList<>();
            for (Object element : debtRecords) {
                DebtDemand debt = (DebtDemand) element;
                // Liquidated records are left out of both lists. Payables match only the exact
                // types "PAYABLE" or "DEBT".
                if (!debt.is_liquidated && isCredit(debt)) {
                    receivables.add(element);
                }
            }
            ArrayList payables = new ArrayList<>();
            for (Object element : debtRecords) {
                DebtDemand debt = (DebtDemand) element;
                boolean liquidated = debt.is_liquidated;
                String type = debt.transaction_type;
                if (!liquidated && (Checks.areEqual(type, "PAYABLE") || Checks.areEqual(type, "DEBT"))) {
                    payables.add(element);
                }
            }
            double receivableTotal = 0.0;
            for (DebtDemand debt : (ArrayList<DebtDemand>) receivables) {
                receivableTotal = debtValue(debt, categories) + receivableTotal;
            }
            // sum still holds 0.0 from the quantity loop, so this accumulates the payables total
            // alone.
            for (DebtDemand debt : (ArrayList<DebtDemand>) payables) {
                sum = debtValue(debt, categories) + sum;
            }
            // Positive when open receivables outweigh open payables.
            double netDebt = receivableTotal - sum;
            // rememberedValue is positional, so every remember in this body must run in the same
            // order on every pass. Inserting or moving one shifts all the slots that follow it.
            Object rememberedValueAnimation = $composer.rememberedValue();
            if (rememberedValueAnimation == empty) {
                rememberedValueAnimation = Animations.animatableOf(0.0F);
                $composer.updateRememberedValue(rememberedValueAnimation);
            }
            AnimatedNumber valueAnimation = (AnimatedNumber) rememberedValueAnimation;
            Double animationKey = totalValue.value;
            boolean valueAnimationChanged = $composer.changedInstance(valueAnimation);
            Object valueAnimateTask = $composer.rememberedValue();
            if (valueAnimationChanged || valueAnimateTask == empty) {
                valueAnimateTask = new AnimateTask(valueAnimation, null, 8);
                $composer.updateRememberedValue(valueAnimateTask);
            }
            // Keyed on the total value, so the animation restarts whenever the total changes.
            Effects.keyedEffect($composer, (SuspendBlock) valueAnimateTask, animationKey);
            Object rememberedEntryAnimation = $composer.rememberedValue();
            if (rememberedEntryAnimation == empty) {
                rememberedEntryAnimation = Animations.animatableOf(0.0F);
                $composer.updateRememberedValue(rememberedEntryAnimation);
            }
            AnimatedNumber entryAnimation = (AnimatedNumber) rememberedEntryAnimation;
            boolean entryAnimationChanged = $composer.changedInstance(entryAnimation);
            Object entryAnimateTask = $composer.rememberedValue();
            if (entryAnimationChanged || entryAnimateTask == empty) {
                entryAnimateTask = new AnimateTask(entryAnimation, null, 9);
                $composer.updateRememberedValue(entryAnimateTask);
            }
            // Keyed on a constant, so this runs once when the screen enters composition and not on
            // later recompositions.
            Effects.keyedEffect($composer, (SuspendBlock) entryAnimateTask, UnitValue.INSTANCE);
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object refreshAction = $composer.rememberedValue();
            // The refresh reference is rebuilt only when a different viewModel instance arrives.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new MethodReference(0, viewModel, MainViewModel.class, "refreshPrices",
                        "refreshPrices()V", 0, 9);
                $composer.updateRememberedValue(refreshAction);
            }
            Effects.pullToRefreshBox(refreshing, (NoArgFunction) (FunctionRef) refreshAction, SizeModifiers.FILL_MAX_SIZE,
                    ComposableLambdas.rememberLambda(-1162575642,
                    new BudgetSummaryContent(entryAnimation, categories, receivables, payables, priceHistory, assets,
                    totalValue, totalGain, viewModel, hasPositiveQuantity, customPrice, onSecondaryAction,
                    successState, errorState, gainPercent, totalProfit, profitPercent, finishedState, valueAnimation,
                    onValue, flagState, modeState, quantityByCategory, costByCategory, priceChanges, onAction, netDebt,
                    onOtherValue), $composer), $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetSummaryRestart(categories, assets, priceHistory, debtRecords, viewModel,
                    customPrice, onValue, onOtherValue, onAction, onSecondaryAction, onTertiaryAction, $changed);
        }
    }

    public static final boolean readBoolean(ObservableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBoolean(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void ChangeIndicator(String label, double numericValue, double displayValue,
            String displayText, boolean fillBackground, MainViewModel viewModel, boolean useRiyal,
            NoArgFunction onClick, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1209773481);
        // label is probed only when the caller left its slot undetermined. The other arguments are
        // always probed.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changedDouble(numericValue) ? 32 : 16)
                | ($composer.changedDouble(displayValue) ? 256 : 128)
                | ($composer.changed(displayText) ? 2048 : 1024)
                | ($composer.changedBoolean(fillBackground) ? 16384 : 8192)
                | ($composer.changedInstance(viewModel) ? 131072 : 65536);
        // Bit 0x40 of $default means useRiyal was omitted, and 0x80 means onClick was omitted.
        int useRiyalDefault = $default & 0x40;
        if (useRiyalDefault != 0) {
            // Setting both slot bits on a defaulted argument makes the skip check below treat it
            // as unchanged.
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedBoolean(useRiyal) ? 1048576 : 524288;
        }
        int onClickDefault = $default & 0x80;
        int dirtyAll;
        NoArgFunction clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | ($composer.changedInstance(onClick) ? 8388608 : 4194304);
        }
        if ($composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (useRiyalDefault != 0) {
                useRiyal = false;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes a no-op remembered once, so its identity stays
                // stable across recompositions.
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new NoOpCallback(6);
                    $composer.updateRememberedValue(remembered);
                }
                clickAction = (NoArgFunction) remembered;
            }
            boolean positive;
            if (numericValue > 0.0) {
                positive = true;
            } else {
                positive = false;
            }
            boolean negative;
            if (numericValue < 0.0) {
                negative = true;
            } else {
                negative = false;
            }
            // Zero and NaN fail both comparisons and get the fixed neutral colour.
            long color = positive ? AppColors.POSITIVE : negative ? AppColors.NEGATIVE : UiUtils.colorOf(4285624689L);
            // Content is always laid out left to right.
            MaterialBits.provideLocal(UiLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDir.Ltr),
                    ComposableLambdas.rememberLambda(-1978650007, new ChangeIndicatorContent(useRiyal, clickAction,
                    fillBackground, color, viewModel, numericValue, displayText, positive, negative, displayValue,
                    label), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // $default is passed along, so a restart re-applies the same defaults.
            scope.updateBlock = new ChangeIndicatorRestart(label, numericValue, displayValue, displayText,
                    fillBackground, viewModel, useRiyal, clickAction, $changed, $default);
        }
    }
}
