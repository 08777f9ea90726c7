package unnamed;

import android.content.Context;

import com.example.MyApplication;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TransactionScreens {

    public static final void PortfolioSummaryContent(List assets, List transactions, List snapshots, MainViewModel viewModel, String title, y51 onLotEditRequested, Composer composer, int i) {
        composer.c0(-420055952);
        // Each argument adds one of two bits to the flags, depending on its call: 4 or 2 for
        // assets, 32 or 16 for transactions, 256 or 128 for snapshots, 2048 or 1024 for viewModel,
        // 16384 or 8192 for title. If all five calls return false, the low bits form
        // 2|16|128|1024|8192 = 0x2492.
        int flags = i | (composer.i(assets) ? 4 : 2) | (composer.i(transactions) ? 32 : 16) | (composer.i(snapshots) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024) | (composer.g(title) ? 16384 : 8192);
        // The second argument is false only when the masked flags equal exactly 0x12492. In that
        // case the whole body is skipped and the else branch calls V() instead.
        if (composer.S(flags & 1, (flags & 0x12493) != 74898)) {
            long jTextPrimary = ((ThemeColors) composer.k(ThemeTokens.localColors)).textPrimary;
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The application context must be a MyApplication. Any other Application class throws
            // ClassCastException here.
            ImportRepository repository = ((MyApplication) applicationContext).getDatabase().importRepository();
            List periodOptions = AppUtils.listOfAll(new PeriodOption[]{new PeriodOption("۱ ساعت", 1), new PeriodOption("۲۴ ساعت", 24), new PeriodOption("۷ روز", 168), new PeriodOption("۳۰ روز", 720), new PeriodOption("امسال", -1), new PeriodOption("۱ سال", 8760), new PeriodOption("همه", -2)});
            List periodCodes = AppUtils.listOfAll(new String[]{"1H", "1D", "1W", "1M", "YTD", "1Y", "ALL"});
            Object selectedSlot = composer.P();
            EmptyMarker empty = Composers.empty;
            if (selectedSlot == empty) {
                selectedSlot = new StateInitializer(4);
                composer.k0(selectedSlot);
            }
            MutableValue selectedPeriod = (MutableValue) u91.P(new Object[0], (y51) selectedSlot, composer);
            Object secondarySlot = composer.P();
            if (secondarySlot == empty) {
                secondarySlot = new StateInitializer(5);
                composer.k0(secondarySlot);
            }
            MutableValue secondaryState = (MutableValue) u91.P(new Object[0], (y51) secondarySlot, composer);
            Object lotsSlot = composer.P();
            EmptyList emptyList = EmptyList.a;
            if (lotsSlot == empty) {
                lotsSlot = u91.M(emptyList);
                composer.k0(lotsSlot);
            }
            MutableValue lotsState = (MutableValue) lotsSlot;
            // The effect object is rebuilt only when assets or repository report a change, or when
            // the slot is still empty. Otherwise the stored effect is passed on as is.
            boolean lotsKeysChanged = composer.i(assets) | composer.i(repository);
            Object effectSlot = composer.P();
            ValueHolder lots;
            if (!lotsKeysChanged && effectSlot != empty) {
                lots = lotsState;
            } else {
                effectSlot = new LoadLotsEffect(assets, repository, lotsState, null, 0);
                lots = lotsState;
                composer.k0(effectSlot);
            }
            // The effect is keyed on assets only. A new repository alone rebuilds the block but is
            // not among the keys passed here.
            Effects.launchedEffect(composer, (EffectBlock) effectSlot, assets);
            // Lots are grouped by asset id in encounter order, and their remaining quantities are
            // summed. For example, lots of 2.5 and 1.5 for one asset give 4.0.
            Iterable lotValues = (List) lots.getValue();
            LinkedHashMap lotsByAsset = new LinkedHashMap<>();
            for (Object lot : lotValues) {
                Integer assetId = ((AssetLotEntity) lot).assetId;
                Object group = lotsByAsset.get(assetId);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByAsset.put(assetId, newGroup);
                    group = newGroup;
                }
                ((List) group).add(lot);
            }
            LinkedHashMap quantityByAsset = new LinkedHashMap<>(MapUtils.mapCapacity(lotsByAsset.size()));
            Iterator groupIterator = ((Iterable) lotsByAsset.entrySet()).iterator();
            while (groupIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) groupIterator.next();
                Object key = entry.getKey();
                double qty = 0.0;
                for (AssetLotEntity lot : (Iterable<AssetLotEntity>) entry.getValue()) {
                    qty = lot.remainingQuantity + qty;
                }
                quantityByAsset.put(key, qty);
            }
            boolean totalValueChanged = composer.g(assets) | composer.g(quantityByAsset);
            Object totalSlot = composer.P();
            // Assets without lots count as zero quantity, so they add nothing to the total value.
            if (totalValueChanged || totalSlot == empty) {
                Iterator assetIterator = assets.iterator();
                double totalValue = 0.0;
                while (assetIterator.hasNext()) {
                    AssetCategory asset = (AssetCategory) assetIterator.next();
                    Double held = (Double) quantityByAsset.get(asset.id);
                    double heldQuantity = held != null ? held.doubleValue() : 0.0;
                    totalValue = asset.price * heldQuantity + totalValue;
                }
                totalSlot = totalValue;
                composer.k0(totalSlot);
            }
            double portfolioValue = ((Number) totalSlot).doubleValue();
            List currentLots = (List) lots.getValue();
            boolean assetsChanged = composer.g(assets);
            boolean costChanged = composer.g(currentLots) | assetsChanged;
            Object costSlot = composer.P();
            if (costChanged || costSlot == empty) {
                Iterable costLots = (List) lots.getValue();
                LinkedHashMap costLotsByAsset = new LinkedHashMap<>();
                for (Object lot : costLots) {
                    Integer assetId = ((AssetLotEntity) lot).assetId;
                    Object group = costLotsByAsset.get(assetId);
                    if (group == null) {
                        group = new ArrayList<>();
                        costLotsByAsset.put(assetId, group);
                    }
                    ((List) group).add(lot);
                }
                LinkedHashMap costByAsset = new LinkedHashMap<>(MapUtils.mapCapacity(costLotsByAsset.size()));
                for (Map.Entry entry : (Set<Map.Entry>) costLotsByAsset.entrySet()) {
                    Object key = entry.getKey();
                    Iterable assetLots = (Iterable) entry.getValue();
                    ArrayList pricedLots = new ArrayList<>();
                    for (Object lot : assetLots) {
                        AssetLotEntity lotEntity = (AssetLotEntity) lot;
                        Double totalCost = lotEntity.totalCost;
                        if (!((totalCost != null ? totalCost.doubleValue() : 0.0) > 0.0)) {
                            Double unitPrice = lotEntity.unitPrice;
                            if (!((unitPrice != null ? unitPrice.doubleValue() : 0.0) > 0.0)) {
                                continue;
                            }
                        }
                        pricedLots.add(lot);
                    }
                    double costValue = 0.0;
                    for (AssetLotEntity lotEntity : (ArrayList<AssetLotEntity>) pricedLots) {
                        Double totalCost = lotEntity.totalCost;
                        double quantity = lotEntity.quantity;
                        double unitCost;
                        Double unitPrice;
                        if (totalCost != null) {
                            if (!(quantity > 0.0)) {
                                totalCost = null;
                            }
                            if (totalCost != null) {
                                unitCost = totalCost / quantity;
                            } else {
                                unitPrice = lotEntity.unitPrice;
                                unitCost = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                            }
                        } else {
                            unitPrice = lotEntity.unitPrice;
                            unitCost = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                        }
                        costValue = lotEntity.remainingQuantity * unitCost + costValue;
                    }
                    costByAsset.put(key, costValue);
                }
                Iterator assetIterator = assets.iterator();
                double sumOfCostValues = 0.0;
                while (assetIterator.hasNext()) {
                    Double assetCost = (Double) costByAsset.get(((AssetCategory) assetIterator.next()).getId());
                    sumOfCostValues += assetCost != null ? assetCost.doubleValue() : 0.0;
                }
                costSlot = sumOfCostValues;
                composer.k0(costSlot);
            }
            ((Number) costSlot).doubleValue();
            boolean nowChanged = composer.g(snapshots) | composer.g(assets);
            Object nowSlot = composer.P();
            if (nowChanged || nowSlot == empty) {
                nowSlot = System.currentTimeMillis();
                composer.k0(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            // The selected index is used directly on the seven codes. A value outside 0..6 throws
            // IndexOutOfBoundsException, so periodCodes must stay in the same order and length as
            // periodOptions.
            String periodCode = (String) periodCodes.get(((Number) selectedPeriod.getValue()).intValue());
            Iterator txIterator = transactions.iterator();
            Long earliest;
            // earliest stays null when there are no transactions, and that null is passed on to
            // resolveRangeHours.
            if (!txIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((AssetTransactionEntity) txIterator.next()).timestamp;
                while (txIterator.hasNext()) {
                    Long timestamp = ((AssetTransactionEntity) txIterator.next()).timestamp;
                    if (((Comparable) earliest).compareTo((Object) timestamp) > 0) {
                        earliest = timestamp;
                    }
                }
            }
            int rangeHours = resolveRangeHours(periodCode, now, earliest);
            boolean snapshotsChanged = composer.g(snapshots) | composer.g(assets) | composer.f(now);
            Object snapshotsSlot = composer.P();
            if (snapshotsChanged || snapshotsSlot == empty) {
                ArrayList pricedAssets = new ArrayList<>();
                Iterator assetIterator = assets.iterator();
                while (assetIterator.hasNext()) {
                    Object next = assetIterator.next();
                    // Only assets with a positive price get a snapshot at now. These are appended
                    // after the stored snapshots.
                    if (((AssetCategory) next).getPrice() > 0.0) {
                        pricedAssets.add(next);
                    }
                }
                ArrayList liveSnapshots = new ArrayList<>(AppUtils.sizeOrDefault(pricedAssets, 10));
                for (AssetCategory asset : (ArrayList<AssetCategory>) pricedAssets) {
                    liveSnapshots.add(new PriceSnapshot(asset.getId(), asset.getSymbol(), asset.getPrice(), asset.currency, now, asset.priceSource));
                }
                snapshotsSlot = CompositionUtils.plus(snapshots, liveSnapshots);
                composer.k0(snapshotsSlot);
            }
            List allSnapshots = (List) snapshotsSlot;
            boolean timelineChanged = composer.e(((Number) selectedPeriod.getValue()).intValue()) | composer.g(assets) | composer.g(transactions) | composer.g(allSnapshots);
            Object timelineSlot = composer.P();
            if (timelineChanged || timelineSlot == empty) {
                List builtTimeline = PersianMoneyUtils.buildInventoryTimeline(now, rangeHours, assets, transactions, allSnapshots);
                composer.k0(builtTimeline);
                timelineSlot = builtTimeline;
            }
            List timeline = (List) timelineSlot;
            boolean pointsChanged = composer.g(timeline) | composer.g(transactions);
            Object pointsSlot = composer.P();
            // 1.0 is the fallback scale used when no top mover has a non-zero b.
            double profitScale = 1.0;
            if (pointsChanged || pointsSlot == empty) {
                // Builds a time-weighted return series. No timeline means no points, and every
                // later figure drawn from performance falls back to its empty default.
                if (timeline.isEmpty()) {
                    pointsSlot = emptyList;
                } else {
                    List sortedTimeline = CompositionUtils.sortedWith(timeline, new Sorters(27));
                    ArrayList pastTransactions = new ArrayList<>();
                    Iterator pastIterator = transactions.iterator();
                    while (pastIterator.hasNext()) {
                        Object tx = pastIterator.next();
                        // Transactions after the last timeline point are dropped, so their flows
                        // never reach a period or the running net flow.
                        if (((AssetTransactionEntity) tx).timestamp <= ((TimelinePoint) CompositionUtils.last(sortedTimeline)).time) {
                            pastTransactions.add(tx);
                        }
                    }
                    Sorters transactionOrder = new Sorters(26);
                    // Sorted once and reused by the initial filter and by every period filter
                    // below.
                    List sortedTransactions = CompositionUtils.sortedWith(pastTransactions, new ComparatorAdapter(transactionOrder, 11));
                    ListSequence initialSequence = new ListSequence(sortedTransactions, 1);
                    TimelinePredicate beforeStart = new TimelinePredicate(2, sortedTimeline);
                    FilterSequence initialFlows = new FilterSequence(initialSequence, true, beforeStart);
                    FilterIterator initialIterator = new FilterIterator(initialFlows);
                    // The flows of transactions that pass the beforeStart filter seed the running
                    // net flow, so the first point already carries them as net invested.
                    double cumulativeNetFlow = 0.0;
                    while (initialIterator.hasNext()) {
                        cumulativeNetFlow += TransactionMath.netFlow((AssetTransactionEntity) initialIterator.next());
                    }
                    ArrayList points = new ArrayList<>(AppUtils.sizeOrDefault(sortedTimeline, 10));
                    pointsSlot = points;
                    Iterator timelineIterator = sortedTimeline.iterator();
                    // Chains per-period returns with each period's net cash flow taken out
                    double cumulativeFactor = 1.0;
                    int periodIndex = 0;
                    while (timelineIterator.hasNext()) {
                        Object next = timelineIterator.next();
                        int nextIndex = periodIndex + 1;
                        // This guards the index against int overflow before it is used with get.
                        if (periodIndex < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        TimelinePoint point = (TimelinePoint) next;
                        if (periodIndex > 0) {
                            periodIndex--;
                            TimelinePoint previous = (TimelinePoint) sortedTimeline.get(periodIndex);
                            ListSequence periodSequence = new ListSequence(sortedTransactions, 1);
                            PeriodPredicate inPeriod = new PeriodPredicate(20, previous, point);
                            FilterSequence periodFlows = new FilterSequence(periodSequence, true, inPeriod);
                            FilterIterator periodIterator = new FilterIterator(periodFlows);
                            double netFlowByPeriod = 0.0;
                            while (periodIterator.hasNext()) {
                                netFlowByPeriod = TransactionMath.netFlow((AssetTransactionEntity) periodIterator.next()) + netFlowByPeriod;
                            }
                            double previousValue = previous.value;
                            // When the previous value is zero or negative, no return can be
                            // formed, so the factor stays unchanged for that period. The period's
                            // flow is still added to the running total.
                            if (previousValue > 0.0) {
                                double returnValue = (point.value - netFlowByPeriod) / previousValue - 1.0;
                                // This rejects infinite and NaN returns, since Math.abs(NaN) <=
                                // MAX_VALUE is false. It also rejects losses worse than -100
                                // percent, which would make the factor negative.
                                if (Math.abs(returnValue) <= Double.MAX_VALUE && returnValue >= -1.0) {
                                    cumulativeFactor *= returnValue + 1.0;
                                }
                            }
                            cumulativeNetFlow += netFlowByPeriod;
                        }
                        // The return percent is the compounded factor minus one. For example,
                        // factors 1.05 and 0.90 give (0.945 - 1) * 100 = -5.5.
                        points.add(new PortfolioPoint(point.time, point.value, cumulativeNetFlow, (cumulativeFactor - 1.0) * 100.0));
                        periodIndex = nextIndex;
                    }
                }
                composer.k0(pointsSlot);
            }
            List performance = (List) pointsSlot;
            boolean transactionsChanged = composer.g(transactions);
            Object costBasisSlot = composer.P();
            if (transactionsChanged || costBasisSlot == empty) {
                // False when a received or gifted transaction carries no price
                boolean costBasisComplete;
                // This is true for an empty transaction list. It turns false at the first
                // transaction whose upper-cased type or category is a gift or incoming kind and
                // that has neither a positive total price nor a positive unit price.
                check: {
                    if (!transactions.isEmpty()) {
                        Iterator checkIterator = transactions.iterator();
                        transactionLoop: while (checkIterator.hasNext()) {
                            String[] kinds = new String[2];
                            AssetTransactionEntity tx = (AssetTransactionEntity) checkIterator.next();
                            String type = tx.type;
                            // Locale.ROOT keeps upper-casing independent of the device language.
                            // Locale-specific rules, such as Turkish dotless i, would otherwise
                            // stop matching the kind names.
                            Locale locale = Locale.ROOT;
                            kinds[0] = type.toUpperCase(locale);
                            kinds[1] = tx.category.toUpperCase(locale);
                            Iterable kindList = (Iterable) CompositionKeys.setOf(kinds);
                            if (!(kindList instanceof Collection) || !((Collection) kindList).isEmpty()) {
                                Iterator kindIterator = kindList.iterator();
                                String kind;
                                do {
                                    if (!kindIterator.hasNext()) {
                                        continue transactionLoop;
                                    }
                                    kind = (String) kindIterator.next();
                                } while (!CompositionKeys.setOf(new String[]{"GIFT", "GIFT_IN", "RECEIVE", "TRANSFER_IN"}).contains(kind));
                                Double totalPrice = tx.totalPrice;
                                if ((totalPrice != null ? totalPrice.doubleValue() : 0.0) <= 0.0) {
                                    Double unitPrice = tx.unitPrice;
                                    if ((unitPrice != null ? unitPrice.doubleValue() : 0.0) <= 0.0) {
                                        costBasisComplete = false;
                                        break check;
                                    }
                                }
                            }
                        }
                    }
                    costBasisComplete = true;
                }
                costBasisSlot = costBasisComplete;
                composer.k0(costBasisSlot);
            }
            boolean hasCostBasis = (Boolean) costBasisSlot;
            ArrayList values = new ArrayList<>(AppUtils.sizeOrDefault(performance, 10));
            Iterator valueIterator = performance.iterator();
            while (valueIterator.hasNext()) {
                values.add(Double.valueOf(((PortfolioPoint) valueIterator.next()).getValue()));
            }
            ArrayList returns = new ArrayList<>(AppUtils.sizeOrDefault(performance, 10));
            Iterator returnIterator = performance.iterator();
            while (returnIterator.hasNext()) {
                returns.add(Double.valueOf(((PortfolioPoint) returnIterator.next()).returnPercent));
            }
            ArrayList netFlows = new ArrayList<>(AppUtils.sizeOrDefault(performance, 10));
            Iterator netFlowIterator = performance.iterator();
            while (netFlowIterator.hasNext()) {
                netFlows.add(Double.valueOf(((PortfolioPoint) netFlowIterator.next()).netInvested));
            }
            ArrayList times = new ArrayList<>(AppUtils.sizeOrDefault(performance, 10));
            Iterator timeIterator = performance.iterator();
            while (timeIterator.hasNext()) {
                times.add(Long.valueOf(((PortfolioPoint) timeIterator.next()).getTime()));
            }
            values.size();
            Double firstValue = (Double) CompositionUtils.firstOrNull(values);
            double startValue = firstValue != null ? firstValue.doubleValue() : 0.0;
            Double lastValue = (Double) CompositionUtils.lastOrNull(values);
            double endValue = lastValue != null ? lastValue.doubleValue() : 0.0;
            // rangeHours is promoted to long before multiplying, so large ranges do not overflow
            // int. For example, 24 hours gives 86,400,000 ms before now.
            long rangeStart = now - rangeHours * 3600000L;
            RangeSummary summary = summarizeRange(rangeStart, now, startValue, endValue, transactions);
            double profit = summary.getProfit();
            double returnPercent;
            // With incomplete cost basis, the return is shown as 0 rather than a figure built on
            // missing prices. Otherwise the last chained point wins, and the range summary is used
            // only when there are no points.
            if (hasCostBasis) {
                PortfolioPoint finalPoint = (PortfolioPoint) CompositionUtils.lastOrNull(performance);
                returnPercent = finalPoint != null ? finalPoint.returnPercent : summary.getReturnPercent();
            } else {
                returnPercent = 0.0;
            }
            int profitSign = profit > 0.0 ? 1 : profit == 0.0 ? 0 : -1;
            List defaultList = ListDefaults.DEFAULT;
            boolean returnsChanged = composer.g(returns);
            Object drawdownSlot = composer.P();
            if (returnsChanged || drawdownSlot == empty) {
                // Drawdown uses the compounded factors (1 + percent / 100), not portfolio values.
                // Deposits and withdrawals therefore do not show up as drops.
                ArrayList factors = new ArrayList<>(AppUtils.sizeOrDefault(returns, 10));
                for (Number percent : (ArrayList<Number>) returns) {
                    factors.add(Double.valueOf(percent.doubleValue() / 100.0 + 1.0));
                }
                double drawdown = 0.0;
                // The peak starts at 0, so the first positive factor becomes the peak. The result
                // is always 0 or negative. For example, factors 1.0, 1.2 and 0.9 give (0.9 - 1.2)
                // / 1.2 * 100 = -25.
                double peak = 0.0;
                for (Number factorValue : (ArrayList<Number>) factors) {
                    double factor = factorValue.doubleValue();
                    if (factor > peak) {
                        peak = factor;
                    }
                    if (peak > 0.0) {
                        drawdown = Math.min(drawdown, (factor - peak) / peak * 100.0);
                    }
                }
                drawdownSlot = drawdown;
                composer.k0(drawdownSlot);
            }
            double maxDrawdown = ((Number) drawdownSlot).doubleValue();
            boolean realizedChanged = composer.g(transactions) | composer.f(rangeStart) | composer.f(now);
            Object realizedSlot = composer.P();
            if (realizedChanged || realizedSlot == empty) {
                ArrayList inRange = new ArrayList<>();
                for (Object tx : transactions) {
                    long timestamp = ((AssetTransactionEntity) tx).timestamp;
                    // Both ends of the range are inclusive, so a transaction stamped exactly at
                    // rangeStart or at now is counted.
                    if (rangeStart <= timestamp && timestamp <= now) {
                        inRange.add(tx);
                    }
                }
                double realizedProfitForRange = 0.0;
                for (AssetTransactionEntity tx : (ArrayList<AssetTransactionEntity>) inRange) {
                    realizedProfitForRange += u91.z(tx).getAmount().doubleValue();
                }
                realizedSlot = realizedProfitForRange;
                composer.k0(realizedSlot);
            }
            double realizedInRange = ((Number) realizedSlot).doubleValue();
            PortfolioPoint latestPoint = (PortfolioPoint) CompositionUtils.lastOrNull(performance);
            double netInvested;
            if (latestPoint != null) {
                netInvested = latestPoint.netInvested;
            } else {
                netInvested = 0.0;
            }
            boolean holdingsChanged = composer.g(assets) | composer.g(quantityByAsset);
            Object holdingsSlot = composer.P();
            if (holdingsChanged || holdingsSlot == empty) {
                ArrayList rows = new ArrayList<>(AppUtils.sizeOrDefault(assets, 10));
                for (AssetCategory asset : (List<AssetCategory>) assets) {
                    Double held = (Double) quantityByAsset.get(asset.getId());
                    double heldQuantity;
                    if (held != null) {
                        heldQuantity = held;
                    } else {
                        heldQuantity = 0.0;
                    }
                    double value = asset.getPrice() * heldQuantity;
                    double share = portfolioValue > 0.0 ? value / portfolioValue * 100.0 : 0.0;
                    rows.add(new HoldingRow(asset, heldQuantity, value, share));
                }
                ArrayList positiveRows = new ArrayList<>();
                for (Object row : rows) {
                    HoldingRow holdingRow = (HoldingRow) row;
                    // Assets with no remaining quantity or no positive value are left out of
                    // holdings. They also drop out of the 3 percent grouping and the insight that
                    // follow.
                    if (holdingRow.getQuantity() > 0.0 && holdingRow.value > 0.0) {
                        positiveRows.add(row);
                    }
                }
                holdingsSlot = CompositionUtils.sortedWith(positiveRows, new HoldingSorters(7));
                composer.k0(holdingsSlot);
            }
            List holdings = (List) holdingsSlot;
            boolean holdingsListChanged = composer.g(holdings);
            Object groupedSlot = composer.P();
            if (holdingsListChanged || groupedSlot == empty) {
                // Holdings under 3% are merged into one "other" row
                ArrayList smallRows = new ArrayList<>();
                Iterator smallIterator = holdings.iterator();
                while (smallIterator.hasNext()) {
                    Object row = smallIterator.next();
                    if (((HoldingRow) row).getPercent() < 3.0) {
                        smallRows.add(row);
                    }
                }
                // When nothing is under 3 percent, the holdings list itself is used unchanged.
                if (smallRows.isEmpty()) {
                    groupedSlot = holdings;
                } else {
                    // The synthetic row uses id -1 and quantity 0. Its value and share are the
                    // sums of the small rows, so the chart total still adds up to the same amount.
                    AssetCategory other = new AssetCategory(-1, "OTHER", "سایر", "OTHER", "", "DERIVED", 0.0, 0.0, 768);
                    ArrayList largeRows = new ArrayList<>();
                    Iterator largeIterator = holdings.iterator();
                    while (largeIterator.hasNext()) {
                        Object row = largeIterator.next();
                        // The >= 3.0 test exactly complements the < 3.0 test above, so every row
                        // lands in one group and none is counted twice.
                        if (((HoldingRow) row).getPercent() >= 3.0) {
                            largeRows.add(row);
                        }
                    }
                    double otherValue = 0.0;
                    for (HoldingRow row : (ArrayList<HoldingRow>) smallRows) {
                        otherValue = row.value + otherValue;
                    }
                    double otherShare = 0.0;
                    for (HoldingRow row : (ArrayList<HoldingRow>) smallRows) {
                        otherShare = row.getPercent() + otherShare;
                    }
                    groupedSlot = CompositionUtils.plusElement(largeRows, new HoldingRow(other, 0.0, otherValue, otherShare));
                }
                composer.k0(groupedSlot);
            }
            List chartHoldings = (List) groupedSlot;
            List lotsForRows = (List) lots.getValue();
            boolean rowKeysChanged = composer.g(assets) | composer.g(quantityByAsset);
            boolean assetPerformanceChanged = composer.g(lotsForRows) | rowKeysChanged;
            Object performanceSlot = composer.P();
            if (assetPerformanceChanged || performanceSlot == empty) {
                ArrayList assetResults = new ArrayList<>();
                performanceSlot = assetResults;
                for (AssetCategory asset : (List<AssetCategory>) assets) {
                    Double held = (Double) quantityByAsset.get(asset.getId());
                    double heldQuantity = held != null ? held.doubleValue() : 0.0;
                    double marketValue = asset.getPrice() * heldQuantity;
                    Iterable allLots = (List) lots.getValue();
                    ArrayList assetLots = new ArrayList<>();
                    for (Object lot : allLots) {
                        if (((AssetLotEntity) lot).assetId == asset.getId()) {
                            assetLots.add(lot);
                        }
                    }
                    double costBasis = 0.0;
                    for (AssetLotEntity lot : (ArrayList<AssetLotEntity>) assetLots) {
                        double lotQuantity = lot.quantity;
                        Double totalCost = lot.totalCost;
                        Double unitCost;
                        unitCostCalc: {
                            // The unit cost is totalCost / quantity only when both are positive.
                            // Otherwise it falls back to a positive unitPrice, else 0. For
                            // example, quantity 10, total cost 500 and remaining 4 give 50 * 4 =
                            // 200.
                            if (totalCost != null) {
                                if (!(totalCost.doubleValue() > 0.0) || !(lotQuantity > 0.0)) {
                                    totalCost = null;
                                }
                                if (totalCost != null) {
                                    unitCost = totalCost / lotQuantity;
                                    break unitCostCalc;
                                }
                            }
                            unitCost = lot.unitPrice;
                            if (unitCost == null || !(unitCost.doubleValue() > 0.0)) {
                                unitCost = null;
                            }
                        }
                        double cost = unitCost != null ? unitCost.doubleValue() : 0.0;
                        costBasis = lot.remainingQuantity * cost + costBasis;
                    }
                    double unrealized = 0.0;
                    for (AssetLotEntity lot : (ArrayList<AssetLotEntity>) assetLots) {
                        unrealized = LotMath.unrealizedProfit(lot, asset.getPrice()) + unrealized;
                    }
                    Triple result;
                    // An asset is listed only when both its market value and its cost basis are
                    // positive. This keeps the percent free of division by zero.
                    if (!(marketValue <= 0.0) && !(costBasis <= 0.0)) {
                        result = new Triple(asset, unrealized, unrealized / costBasis * 100.0);
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        assetResults.add(result);
                    }
                }
                composer.k0(performanceSlot);
            }
            Iterable assetPerformance = (List) performanceSlot;
            boolean txChanged = composer.g(transactions);
            Object realizedTotalSlot = composer.P();
            if (txChanged || realizedTotalSlot == empty) {
                realizedTotalSlot = calculateRealizedProfit(transactions);
                composer.k0(realizedTotalSlot);
            }
            double realizedProfit = ((Number) realizedTotalSlot).doubleValue();
            double totalUnrealized = 0.0;
            for (Triple item : (Iterable<Triple>) assetPerformance) {
                totalUnrealized = ((Number) item.b).doubleValue() + totalUnrealized;
            }
            ArrayList gainers = new ArrayList<>();
            for (Object item : assetPerformance) {
                if (((Number) ((Triple) item).a()).doubleValue() > 0.0) {
                    gainers.add(item);
                }
            }
            // Picks the entry with the largest value through a(). The strict comparison keeps the
            // earlier entry on ties. The result is null when no entry is positive.
            Iterator gainerIterator = gainers.iterator();
            Object bestSlot;
            if (!gainerIterator.hasNext()) {
                bestSlot = null;
            } else {
                bestSlot = gainerIterator.next();
                if (gainerIterator.hasNext()) {
                    double bestPercent = ((Number) ((Triple) bestSlot).a()).doubleValue();
                    do {
                        Object candidate = gainerIterator.next();
                        double candidatePercent = ((Number) ((Triple) candidate).a()).doubleValue();
                        if (Double.compare(bestPercent, candidatePercent) < 0) {
                            bestPercent = candidatePercent;
                            bestSlot = candidate;
                        }
                    } while (gainerIterator.hasNext());
                }
            }
            Triple bestAsset = (Triple) bestSlot;
            ArrayList losers = new ArrayList<>();
            for (Object item : assetPerformance) {
                if (((Number) ((Triple) item).a()).doubleValue() < 0.0) {
                    losers.add(item);
                }
            }
            // This mirrors the search above: the smallest negative value through a() wins, with
            // ties kept at the earlier entry. The result is null when none is negative.
            Iterator loserIterator = losers.iterator();
            Object worstSlot;
            if (!loserIterator.hasNext()) {
                worstSlot = null;
            } else {
                worstSlot = loserIterator.next();
                if (loserIterator.hasNext()) {
                    double worstPercent = ((Number) ((Triple) worstSlot).a()).doubleValue();
                    do {
                        Object candidate = loserIterator.next();
                        double candidatePercent = ((Number) ((Triple) candidate).a()).doubleValue();
                        if (Double.compare(worstPercent, candidatePercent) > 0) {
                            worstPercent = candidatePercent;
                            worstSlot = candidate;
                        }
                    } while (loserIterator.hasNext());
                }
            }
            Triple worstAsset = (Triple) worstSlot;
            // At most four entries are kept after sorting. The scale is the largest absolute b
            // among them.
            List topMovers = CompositionUtils.take(4, CompositionUtils.sortedWith(assetPerformance, new HoldingSorters(6)));
            Iterator moverIterator = topMovers.iterator();
            Double maxAbs;
            if (!moverIterator.hasNext()) {
                maxAbs = null;
            } else {
                double abs = Math.abs(((Number) ((Triple) moverIterator.next()).b).doubleValue());
                while (moverIterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((Number) ((Triple) moverIterator.next()).b).doubleValue()));
                }
                maxAbs = abs;
            }
            // A zero or missing maximum leaves the scale at 1.0, so later division by it never
            // uses zero.
            if (maxAbs != null) {
                if (!(maxAbs.doubleValue() > 0.0)) {
                    maxAbs = null;
                }
                if (maxAbs != null) {
                    profitScale = maxAbs;
                }
            }
            HoldingRow largest = (HoldingRow) CompositionUtils.firstOrNull(holdings);
            String insight;
            // Only one message is shown, checked in this order: a first holding of at least 50
            // percent, then a drawdown of -10 or worse, then four or more holdings, and otherwise
            // the fallback text.
            if (largest != null && largest.getPercent() >= 50.0) {
                insight = PersianMoneyUtils.formatNumber(largest.getPercent(), 1, 4) + "\u066a \u0633\u0628\u062f \u0634\u0645\u0627 \u0631\u0648\u06cc "
                        + largest.asset.getName() + " \u0645\u062a\u0645\u0631\u06a9\u0632 \u0627\u0633\u062a.";
            } else if (maxDrawdown <= -10.0) {
                insight = KtHelpers.concat("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0641\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 ",
                        PersianMoneyUtils.formatNumber(Math.abs(maxDrawdown), 1, 4),
                        "\u066a \u0628\u0648\u062f\u0647\u061b \u0646\u0648\u0633\u0627\u0646 \u0633\u0628\u062f \u0631\u0627 \u0632\u06cc\u0631 \u0646\u0638\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.");
            } else if (holdings.size() >= 4) {
                insight = KtHelpers.concat("\u062a\u0631\u06a9\u06cc\u0628 \u0633\u0628\u062f \u0634\u0645\u0627 \u0628\u06cc\u0646 ",
                        PersianMoneyUtils.toPersianNumber(String.valueOf(holdings.size())),
                        " \u062f\u0627\u0631\u0627\u06cc\u06cc \u067e\u062e\u0634 \u0634\u062f\u0647 \u0627\u0633\u062a.");
            } else {
                insight = "\u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631\u060c \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0642\u06cc\u0645\u062a \u0648 \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.";
            }
            // The first colour follows the theme's primary text colour. The rest are fixed ARGB
            // values.
            List palette = AppUtils.listOfAll(new ColorValue[]{ColorValue.box(jTextPrimary), ColorValue.box(Boxing.color(4279080072L)), ColorValue.box(Boxing.color(4293548044L)),
                    ColorValue.box(Boxing.color(4286331629L)), ColorValue.box(Boxing.color(4292552567L)), ColorValue.box(Boxing.color(4278556265L)),
                    ColorValue.box(Boxing.color(4291463684L)), ColorValue.box(Boxing.color(4292617766L)), ColorValue.box(Boxing.color(4283127139L))});
            Modifier2 modifier = ModifierFactory.fillMaxSize();
            ContentCreator measurePolicy = Layouts.columnMeasurePolicy(Keys.top, Tokens.startAlignment, composer, 0);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.z();
            Modifier2 materialized = Boxing.materializeModifier(composer, modifier);
            ComposeNodeLambda factory = ComposeNodeKeys.constructor();
            // The node is created when the composer reports D(), and reused otherwise. The setters
            // after this must run in this order on both paths.
            composer.e0();
            if (composer.D()) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            u91.V(composer, ComposeNodeKeys.setMeasurePolicy(), measurePolicy);
            u91.V(composer, ComposeNodeKeys.setLocalMap(), localMap);
            ComposeSetter setHash = ComposeNodeKeys.setCompositeKeyHash();
            // The key hash is applied on first creation, or when it differs from the value held in
            // the slot.
            if (composer.D() || !Coroutines.areEqual(composer.P(), compositeKeyHash)) {
                KtHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            u91.V(composer, ComposeNodeKeys.setModifier(), materialized);
            PaddingUtils.screenHeader("عملکرد سبد دارایی", onLotEditRequested, null, composer, 54);
            Modifier2 listModifier = yv1.T(ModifierFactory.withElement(new TextFieldOptions(1.0F, true)), 16.0F, 0.0F, 2);
            AlignmentSpec contentPadding = yv1.i(0.0F, 32.0F, 7);
            BorderShape spacing = new BorderShape(16.0F, new jh(1));
            boolean contentChanged1 = composer.i(viewModel) | composer.c(endValue) | (flags & 0xe000) == 16384 | composer.h(hasCostBasis) | composer.c(profit) | composer.c(returnPercent);
            boolean contentChanged2 = composer.g(selectedPeriod) | contentChanged1 | composer.c(netInvested) | composer.c(maxDrawdown) | composer.i(holdings) | composer.g(insight);
            boolean contentChanged = composer.i(values) | contentChanged2 | composer.i(times) | composer.e(rangeHours) | composer.c(startValue) | composer.f(jTextPrimary) | composer.c(realizedProfit) | composer.c(totalUnrealized)
                    | composer.c(realizedInRange) | composer.i(topMovers) | composer.c(profitScale) | composer.g(bestAsset) | composer.g(worstAsset) | composer.i(chartHoldings) | composer.g(secondaryState)
                    | composer.g(palette) | composer.c(portfolioValue);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new PortfolioContent(topMovers, bestAsset, worstAsset, chartHoldings, hasCostBasis, profit, viewModel, endValue, title, returnPercent, periodOptions, selectedPeriod, netInvested, maxDrawdown,
                        holdings, insight, values, times, rangeHours, periodCodes, realizedProfit, totalUnrealized, realizedInRange, startValue, jTextPrimary, profitScale, secondaryState, palette,
                        portfolioValue);
                composer.k0(contentSlot);
            }
            ThemeRegistry.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, (j61) contentSlot, composer, 24960, 234);
            composer.s();
        } else {
            composer.V();
        }
        // The restart block captures the same seven arguments, so a later pass starts from the
        // values given to this call.
        ScopeState scopeState = composer.t();
        if (scopeState != null) {
            scopeState.updateScope(new PortfolioSummaryRestart(assets, transactions, snapshots, viewModel, title, onLotEditRequested, i));
        }
    }
}
