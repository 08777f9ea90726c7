package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TransactionScreens {

    public static final void TransactionRowContent(
            AssetTransaction transaction,
            AssetLot relatedLot,
            AssetCategory category,
            long dividerColor,
            long titleColor,
            long subtitleColor,
            boolean privacyMode,
            boolean hideDivider,
            y51 onClick,
            w50 composer,
            int changed
    ) {
        composer.c0(410061290);
        // Each argument sets one of two bits in its own slot. The slot positions must stay in step
        // with the mask test on the next line.
        int dirty = changed | (composer.g(transaction) ? 4 : 2) | (composer.g(relatedLot) ? 32 : 16)
                | (composer.g(category) ? 256 : 128) | (composer.h(privacyMode) ? 1048576 : 524288)
                | (composer.h(hideDivider) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TransactionType type = u91.j(transaction);
            Double totalPrice = transaction.totalPrice;
            double quantity = transaction.quantity;
            boolean isInbound = type.direction > 0;
            BigDecimal netValue = u91.z(transaction).netValue;

            // Unit price: from the related lot first, then from the transaction itself
            Double unitPrice = null;
            if (relatedLot != null) {
                double lotQuantity = relatedLot.quantity;
                Double lotTotalCost = relatedLot.totalCost;
                Double lotUnitCost = relatedLot.unitCost;
                // Lot total divided by lot quantity wins, but only when both are positive. A zero
                // or negative lot cost counts as missing, so the lot's unit cost is tried next.
                // Example: total 1,200,000 over 4 units gives 300,000 per unit.
                if (lotTotalCost != null && lotTotalCost.doubleValue() > 0.0 && lotQuantity > 0.0) {
                    unitPrice = lotTotalCost / lotQuantity;
                } else if (lotUnitCost != null && lotUnitCost.doubleValue() > 0.0) {
                    unitPrice = lotUnitCost;
                }
            }
            if (unitPrice == null) {
                Double transactionUnitPrice = transaction.unitPrice;
                if (transactionUnitPrice != null && transactionUnitPrice.doubleValue() > 0.0) {
                    unitPrice = transactionUnitPrice;
                } else if (totalPrice != null && totalPrice.doubleValue() > 0.0 && Math.abs(quantity) > 0.0) {
                    unitPrice = totalPrice / Math.abs(quantity);
                }
            }

            double heldQuantity;
            // A lot's remaining quantity wins. Without a lot, an inbound row counts its whole
            // quantity and an outbound row holds nothing.
            if (relatedLot != null) {
                heldQuantity = relatedLot.remainingQuantity;
            } else if (isInbound) {
                heldQuantity = Math.abs(quantity);
            } else {
                heldQuantity = 0.0;
            }
            double totalMarketValue = category.currentUnitPriceToman * heldQuantity;

            double profit;
            switch (type.ordinal()) {
                case 1: {
                    double netAmount = netValue.doubleValue();
                    double proceeds;
                    if (netAmount > 0.0) {
                        proceeds = netAmount;
                    } else if (totalPrice != null) {
                        proceeds = totalPrice - transaction.fee;
                    } else {
                        proceeds = 0.0;
                    }
                    double paidUnitPrice = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                    // With no unit price the whole proceeds count as profit. Proceeds are the net
                    // value when positive, else the total minus the fee, else zero.
                    profit = proceeds - Math.abs(quantity) * paidUnitPrice;
                    break;
                }
                case 3:
                case 5:
                    profit = 0.0;
                    break;
                case 0:
                case 2:
                case 4: {
                    double currentPrice = category.currentUnitPriceToman;
                    // With no known unit price the current price stands in for it, so profit comes
                    // out as zero rather than the full market value. Example: current 500, paid
                    // 400, held 3 gives 300.
                    profit = (currentPrice - (unitPrice != null ? unitPrice.doubleValue() : currentPrice)) * heldQuantity;
                    // A received gift never shows a loss. A gain is kept.
                    if (type == TransactionType.GIFT_IN && profit < 0.0) {
                        profit = 0.0;
                    }
                    break;
                }
                default:
                    c.c();
                    return;
            }
            // Outbound rows use the traded quantity and inbound rows use the held quantity,
            // matching the quantity the profit was computed on. Example: 400 × 3 gives a basis of
            // 1,200, and a profit of 300 gives 25%.
            double costBasis = (unitPrice != null ? unitPrice.doubleValue() : 0.0) * (!isInbound ? Math.abs(quantity) : heldQuantity);
            // A zero basis, from a missing price or nothing held, reports 0% instead of dividing
            // by zero.
            double profitPercent = costBasis > 0.0 ? profit / costBasis * 100.0 : 0.0;
            long profitColor = profit > 0.0 ? n10.m : profit < 0.0 ? n10.n : subtitleColor;

            String typeLabel;
            switch (type.ordinal()) {
                case 0:
                    typeLabel = "\u062e\u0631\u06cc\u062f";
                    break;
                case 1:
                    typeLabel = "\u0641\u0631\u0648\u0634";
                    break;
                case 2:
                    typeLabel = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u0631\u0648\u062f\u06cc";
                    break;
                case 3:
                    typeLabel = "\u0627\u0646\u062a\u0642\u0627\u0644 \u062e\u0631\u0648\u062c\u06cc";
                    break;
                case 4:
                    typeLabel = "\u0647\u062f\u06cc\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc";
                    break;
                case 5:
                    typeLabel = "\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647";
                    break;
                default:
                    c.c();
                    return;
            }

            // Outer column
            vd2 modifierCompanion = vd2.a;
            yd2 modifier = yv1.T(fb2.x(7, onClick, sp3.d(modifierCompanion, 1.0F), false), 0.0F, 14.0F, 1);
            b20 columnPolicy = a20.a(new nh(10.0F, new jh(1)), zb1.w, composer, 6);
            int compositeKeyHash = dg0.v(composer);
            ls2 localMap = composer.m();
            yd2 materializedModifier = ul1.T(composer, modifier);
            n60 nodeFactory = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q setMeasurePolicy = i50.e;
            u91.V(composer, setMeasurePolicy, columnPolicy);
            q setLocalMap = i50.d;
            u91.V(composer, setLocalMap, localMap);
            q setCompositeKeyHash = i50.f;
            // The key hash is written only when composer.S is set or the stored value differs.
            if (composer.S || !vl1.J(composer.P(), compositeKeyHash)) {
                s10.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q setModifier = i50.c;
            u91.V(composer, setModifier, materializedModifier);

            // Header row: type label and date
            yd2 headerModifier = sp3.d(modifierCompanion, 1.0F);
            dc3 rowPolicy = cc3.a(xo4.e, zb1.u, composer, 54);
            int headerKeyHash = dg0.v(composer);
            ls2 headerLocalMap = composer.m();
            yd2 headerMaterialized = ul1.T(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u91.V(composer, setMeasurePolicy, rowPolicy);
            u91.V(composer, setLocalMap, headerLocalMap);
            if (composer.S || !vl1.J(composer.P(), headerKeyHash)) {
                s10.q(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            u91.V(composer, setModifier, headerMaterialized);
            r24.b(typeLabel, null, titleColor, jb1.z(14), m41.p, null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130514);
            r24.b(PersianMoneyUtils.formatDate(transaction.date, true), null, subtitleColor, jb1.z(11), null, null, 0L,
                    new nz3(1), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            // Closes the header row opened above. The final composer.q(true) closes the outer
            // column.
            composer.q(true);

            String simpleAmountLabel = isInbound
                    ? "\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647"
                    : "\u0645\u0628\u0644\u063a \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634";
            String simpleAmountText;
            if (privacyMode) {
                simpleAmountText = "\u2022\u2022\u2022\u2022 \u062a\u0648\u0645\u0627\u0646";
            } else if (isInbound) {
                simpleAmountText = PersianMoneyUtils.formatToman(totalMarketValue, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646");
            } else {
                // Unlike the sell proceeds above, the fallback here is the total without the fee
                // subtracted.
                double netAmount = netValue.doubleValue();
                double shownAmount = 0.0;
                if (netAmount > 0.0) {
                    shownAmount = netAmount;
                } else if (totalPrice != null) {
                    shownAmount = totalPrice;
                }
                simpleAmountText = PersianMoneyUtils.formatToman(shownAmount, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646");
            }
            TwoLineText(simpleAmountLabel, simpleAmountText, titleColor, subtitleColor, composer, 3456);

            // Outgoing transfers and gifts show no profit line
            if (!gi.F0(new TransactionType[]{TransactionType.TRANSFER_OUT, TransactionType.GIFT_OUT}).contains(type)) {
                // Both branches open a group with its own key, so the composer.q(false) after them
                // always has a matching open.
                composer.a0(594151504);
                TwoLineText(type == TransactionType.SELL
                        ? "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u062a\u062d\u0642\u0642\u200c\u06cc\u0627\u0641\u062a\u0647"
                        : "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634",
                        privacyMode
                                ? "\u2022\u2022\u2022\u2022"
                                : s10.j(PersianMoneyUtils.formatSignedToman(profit), " ", PersianMoneyUtils.formatPercent(profitPercent)),
                        profitColor, subtitleColor, composer, 3072);
            } else {
                composer.a0(498822722);
            }
            composer.q(false);
            composer.q(true);
            if (!hideDivider) {
                composer.a0(-1067965365);
                yv1.f(null, 0.0F, dividerColor, composer, 384, 3);
            } else {
                composer.a0(1156981848);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        i53 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart receives the caller's changed value, not the locally computed dirty
            // bits.
            endRestartGroup.d = new TransactionRowContentRestart(transaction, relatedLot, category, dividerColor, titleColor,
                    subtitleColor, privacyMode, hideDivider, onClick, changed);
        }
    }

    public static final eb smoothPath(ArrayList points) {
        eb androidPath = hb.a();
        if (!points.isEmpty()) {
            // Each point packs x in the high 32 bits and y in the low 32 bits as float bits. An
            // empty list returns an empty path.
            androidPath.e(Float.intBitsToFloat((int) (((fl2) f10.O0(points)).a >> 32)),
                    Float.intBitsToFloat((int) (((fl2) f10.O0(points)).a & 0xffffffffL)));
            int size = points.size();
            for (int i = 1; i < size; i++) {
                long prev = ((fl2) points.get(i - 1)).a;
                long curr = ((fl2) points.get(i)).a;
                float prevX = Float.intBitsToFloat((int) (prev >> 32));
                float prevY = Float.intBitsToFloat((int) (prev & 0xffffffffL));
                float currX = Float.intBitsToFloat((int) (curr >> 32));
                float currY = Float.intBitsToFloat((int) (curr & 0xffffffffL));
                float dx = currX - prevX;
                // Steps of 2 or less, and steps where x does not advance, are drawn as straight
                // lines.
                if (dx <= 2.0F) {
                    androidPath.d(currX, currY);
                } else {
                    // Control points sit 38% of the step inside each end at the end points' own
                    // heights, so the curve leaves and enters each point flat. Example: a step of
                    // 100 puts them 38 in from each end.
                    float delta = dx * 0.38F;
                    androidPath.a.cubicTo(prevX + delta, prevY, currX - delta, currY, currX, currY);
                }
            }
        }
        return androidPath;
    }

    public static final nw2 calculateRemaining(long fromTime, long toTime, double startValue, double endValue, List txs) {
        ji sequence = new ji(txs, 1);
        DateRangeFilter inRange = new DateRangeFilter(fromTime, toTime, 1);
        iz0 filtered = new iz0(sequence, true, inRange);
        hz0 iterator = new hz0(filtered);
        double netFlow = 0.0;
        double inflow = 0.0;
        while (iterator.hasNext()) {
            AssetTransaction transaction = (AssetTransaction) iterator.next();
            double amount = TransactionAmounts.signedAmount(transaction);
            int ordinal = u91.j(transaction).ordinal();
            netFlow += amount;
            // Sells, outgoing transfers and outgoing gifts are not counted as invested capital
            if (ordinal != 1 && ordinal != 3 && ordinal != 5) {
                inflow += amount;
            }
        }
        // Profit is the change in value not explained by the money that moved in or out. Example:
        // start 1,000, end 1,500 and a net flow of 300 give 200. An invested amount of 1,300 then
        // gives about 15.4%.
        double profit = endValue - startValue - netFlow;
        double invested = startValue + inflow;
        // A non-positive invested amount reports 0%.
        double profitPercent = invested > 0.0 ? profit / invested * 100.0 : 0.0;
        return new nw2(profit, profitPercent);
    }

    public static final double calculateRealizedProfit(List txs) {
        LinkedHashMap holdings = new LinkedHashMap<>();
        SortKeySelector sortKey = new SortKeySelector(10);
        // Transactions are replayed in sorted order, and the average cost depends on that order.
        Iterator iterator = f10.o1(txs, new de0(sortKey, 16)).iterator();
        double totalProfit = 0.0;
        while (iterator.hasNext()) {
            AssetTransaction transaction = (AssetTransaction) iterator.next();
            int categoryId = transaction.categoryId;
            double feeAmount = transaction.fee;
            Integer key = categoryId;
            // Holdings are tracked per category id. A new category starts with zero quantity and
            // cost.
            Object existing = holdings.get(key);
            if (existing == null) {
                Holding fillValue = new Holding();
                existing = fillValue;
                fillValue.quantity = 0.0;
                fillValue.cost = 0.0;
                holdings.put(key, existing);
            }
            Holding state = (Holding) existing;
            TransactionType type = u91.j(transaction);
            double quantity = Math.abs(transaction.quantity);
            TransactionValuation valuation = u91.z(transaction);
            BigDecimal netValue = valuation.netValue;
            double grossValue = valuation.grossValue.doubleValue();

            // Trade value: valuation first, then the stored total, then unit price times quantity
            double resolvedAmount;
            Double totalPrice = transaction.totalPrice;
            Double unitPrice = transaction.unitPrice;
            // A zero gross value falls through to the stored total, then to unit price times
            // quantity.
            if (grossValue != 0.0) {
                resolvedAmount = grossValue;
            } else if (totalPrice != null) {
                resolvedAmount = totalPrice;
            } else if (unitPrice != null) {
                resolvedAmount = unitPrice * quantity;
            } else {
                resolvedAmount = 0.0;
            }
            double netAmount = netValue.doubleValue();

            switch (type.ordinal()) {
                case 0:
                    // A buy with no positive amount is ignored entirely, and its quantity is not
                    // added.
                    if (resolvedAmount > 0.0) {
                        state.quantity += quantity;
                        state.cost = state.cost + (netAmount > 0.0 ? netAmount : resolvedAmount + feeAmount);
                    }
                    break;
                case 1: {
                    double held = state.quantity;
                    // A sell against an empty holding, or with no positive amount, records no
                    // profit and changes nothing.
                    if (held > 0.0 && resolvedAmount > 0.0) {
                        // The 1e-9 margin absorbs floating-point drift. A larger excess makes the
                        // whole result 0.0, discarding profit from earlier sells.
                        if (quantity <= held + 1e-09) {
                            double avgCost = state.cost / held;
                            double proceeds = netAmount > 0.0 ? netAmount : resolvedAmount - feeAmount;
                            double soldCost = avgCost * quantity;
                            // Example: 10 held at a cost of 1,000 gives an average of 100. Selling
                            // 4 for 600 adds 200, leaving 6 units at a cost of 600.
                            totalProfit += proceeds - soldCost;
                            state.quantity -= quantity;
                            double remainingCost = state.cost - soldCost;
                            // Rounding could push the remaining cost below zero, so it is clamped.
                            if (remainingCost < 0.0) {
                                remainingCost = 0.0;
                            }
                            state.cost = remainingCost;
                        } else {
                            c.g("Sell quantity exceeds inventory");
                            return 0.0;
                        }
                    }
                    break;
                }
                case 2:
                case 4:
                    // Inbound transfers and gifts add their quantity even when their value is
                    // zero, and no fee is added.
                    state.quantity += quantity;
                    state.cost = state.cost + (netAmount > 0.0 ? netAmount : resolvedAmount);
                    break;
                case 3:
                case 5: {
                    double held = state.quantity;
                    // The quantity check runs before the held check. With nothing held, only a
                    // quantity within the margin passes, and it changes nothing.
                    if (quantity <= held + 1e-09) {
                        if (held > 0.0) {
                            double cost = state.cost;
                            state.quantity = held - quantity;
                            // Cost leaves in proportion to the quantity moved, and no profit is
                            // recorded.
                            double remainingCost = cost - cost / held * quantity;
                            if (remainingCost < 0.0) {
                                remainingCost = 0.0;
                            }
                            state.cost = remainingCost;
                        }
                    } else {
                        c.g("Transfer quantity exceeds inventory");
                        return 0.0;
                    }
                    break;
                }
                default:
                    c.c();
                    return 0.0;
            }
        }
        return totalProfit;
    }
}
