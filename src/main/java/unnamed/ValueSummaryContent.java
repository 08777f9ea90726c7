/*
 * Composes a padded column with a title, then either a price chart or a no-data message, then a
 * time-range selection row. The chart appears only with at least two prices and two distinct hour
 * values. Its trend comes from comparing the last and first prices, and its period from the
 * selected range, the current time and the earliest transaction. $timeRange feeds both the period
 * and the selection row. Each emitted node follows one sequence: start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, then end the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSummaryContent implements ComposableLambda2 {
    public final ArrayList $childPrices;
    public final boolean $enabled;
    public final ArrayList $hours;
    public final long $startTime;
    public final StateHolder2 $timeRange;
    public final List $transactions;
    public final long $user;

    public ValueSummaryContent(long j, ArrayList arrayList, ArrayList arrayList2, List list, boolean z, StateHolder2 stateHolder2, long j2) {
        this.$startTime = j;
        this.$childPrices = arrayList;
        this.$hours = arrayList2;
        this.$transactions = list;
        this.$enabled = z;
        this.$timeRange = stateHolder2;
        this.$user = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer par1 = (Composer) obj;
        int par2 = ((Integer) obj2).intValue();
        // Passes bit 0 of the flags, and whether the low two bits differ from 2, to shouldExecute;
        // when it declines, skipToGroupEnd keeps the previous content.
        if (par1.shouldExecute(par2 & 1, (par2 & 3) != 2)) {
            DensityScale modifier = DensityScale.INSTANCE;
            ModifierBuilder schemaEntry = LaunchHelper.padding(modifier, 16.0f);
            ContentCreator parentScheme = Layouts.columnMeasurePolicy(new BorderShape(16.0f, new ContentSwitchLambda(1)), Icons.START, par1, 6);
            int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(par1);
            Density density = par1.currentCompositionLocalMap();
            ModifierBuilder modifier2 = ByteWriters.materializeModifier(par1, schemaEntry);
            Composition.Companion.getClass();
            SlotKey factory = ComposeKeys.constructor;
            par1.startReusableNode();
            // On first composition the node is created from the factory; later passes reuse the
            // existing node, and the setters below update it.
            if (par1.inserting) {
                par1.createNode(factory);
            } else {
                par1.useNode();
            }
            Function2 block = ComposeKeys.setMeasurePolicy;
            Updater.set(par1, block, parentScheme);
            Function2 block2 = ComposeKeys.setResolvedCompositionLocals;
            Updater.set(par1, block2, density);
            Function2 block3 = ComposeKeys.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from the current hash.
            if (par1.inserting || !Intrinsics.areEqual(par1.rememberedValue(), currentCompositeKeyHash)) {
                Recomposer.applyCompositeKeyHash(currentCompositeKeyHash, par1, currentCompositeKeyHash, block3);
            }
            Function2 block4 = ComposeKeys.setModifier;
            Updater.set(par1, block4, modifier2);
            ModifierBuilder modifier3 = Dimens.fillMaxWidth(modifier, 1.0f);
            long sIZE13 = SpacingUnit.sp(13);
            ClickAction vD = new ClickAction(2);
            TextRenderer.Text("روند ارزش دارایی شما", modifier3, this.$startTime, sIZE13, null, null, 0L, vD, 0L, 0, false, 0, 0, null, par1, 3510, 0, 130544);
            ArrayList childPrices = this.$childPrices;
            int size = childPrices.size();
            StateHolder2 timeRange = this.$timeRange;
            // Both conditions are required: prices [5, 7] with hours [3, 3] give a distinct hour
            // set of size 1, so the no-data branch runs.
            if (size >= 2 && CollectionsKt.toSet(this.$hours).size() >= 2) {
                // The two branches use different replace-group keys so their slot contents are not
                // mixed when the branch switches.
                par1.startReplaceGroup(543029690);
                double dDoubleValue = ((Number) CollectionsKt.last(childPrices)).doubleValue();
                double dDoubleValue2 = ((Number) CollectionsKt.first(childPrices)).doubleValue();
                // The trend is up when the last price is at least the first: a first price of 100
                // and a last of 90 give false.
                boolean latPx = dDoubleValue >= dDoubleValue2;
                String string = (String) timeRange.getValue();
                long longValue = System.currentTimeMillis();
                Iterator it = this.$transactions.iterator();
                // A linear scan finds the smallest createdAt among the transactions; with no
                // transactions it stays null and is passed to periodToHours as null.
                Long lMin;
                if (!it.hasNext()) {
                    lMin = null;
                } else {
                    lMin = ((AssetTransaction) it.next()).createdAt;
                    while (it.hasNext()) {
                        Long lMin2 = ((AssetTransaction) it.next()).createdAt;
                        if (((Comparable) lMin).compareTo((Object) lMin2) > 0) {
                            lMin = lMin2;
                        }
                    }
                }
                int iPeriodToHours = TransactionScreens.periodToHours(string, longValue, lMin);
                // Each of the three lambdas is created only while its slot still holds EMPTY and
                // is reused afterwards. The three reads keep this order because each
                // rememberedValue call reads the next slot.
                Object objP = par1.rememberedValue();
                ComposerEmpty key = ComposerEmpty.EMPTY;
                if (objP == key) {
                    objP = new ChartValueFormatter(20);
                    par1.updateRememberedValue(objP);
                }
                Function1 function1 = (Function1) objP;
                Object objP2 = par1.rememberedValue();
                if (objP2 == key) {
                    objP2 = new ChartPointFormatter(14);
                    par1.updateRememberedValue(objP2);
                }
                Function2 composableLambda2 = (Function2) objP2;
                Object objP3 = par1.rememberedValue();
                if (objP3 == key) {
                    objP3 = new ChartClickHandler(6);
                    par1.updateRememberedValue(objP3);
                }
                Function0 onClick = (Function0) objP3;
                ModifierBuilder modifier4 = Dimens.height(Dimens.fillMaxWidth(modifier, 1.0f), 150.0f);
                TransactionScreens.PriceChart(childPrices, this.$hours, latPx, iPeriodToHours, this.$enabled, function1, composableLambda2, onClick, false, modifier4, par1, 920322048, 0);
                par1.endGroup(false);
            } else {
                par1.startReplaceGroup(543790647);
                // The fallback box is full width and 120 high, and centers its message.
                ModifierBuilder schemaEntry2 = Dimens.height(Dimens.fillMaxWidth(modifier, 1.0f), 120.0f);
                Painter boxPolicy = PainterFactory.boxMeasurePolicy(Icons.CENTER, false);
                int currentCompositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(par1);
                Density density2 = par1.currentCompositionLocalMap();
                ModifierBuilder modifier5 = ByteWriters.materializeModifier(par1, schemaEntry2);
                par1.startReusableNode();
                if (par1.inserting) {
                    par1.createNode(factory);
                } else {
                    par1.useNode();
                }
                Updater.set(par1, block, boxPolicy);
                Updater.set(par1, block2, density2);
                if (par1.inserting || !Intrinsics.areEqual(par1.rememberedValue(), currentCompositeKeyHash2)) {
                    Recomposer.applyCompositeKeyHash(currentCompositeKeyHash2, par1, currentCompositeKeyHash2, block3);
                }
                Updater.set(par1, block4, modifier5);
                long sIZE12 = SpacingUnit.sp(12);
                TextRenderer.Text("داده واقعی کافی برای این بازه ثبت نشده است", null, this.$user, sIZE12, null, null, 0L, null, 0L, 0, false, 0, 0, null, par1, 3462, 0, 131058);
                // The first endGroup(true) closes the box node, and the second closes the replace
                // group opened for this branch.
                par1.endGroup(true);
                par1.endGroup(false);
            }
            String string2 = (String) timeRange.getValue();
            // The range handler is rebuilt on first composition or when the timeRange holder
            // changes, so it always writes to the current holder.
            boolean changed = par1.changed(timeRange);
            Object objP4 = par1.rememberedValue();
            ComposerEmpty key2 = ComposerEmpty.EMPTY;
            if (changed || objP4 == key2) {
                objP4 = new RangeSelectionHandler(15, timeRange);
                par1.updateRememberedValue(objP4);
            }
            TransactionScreens.SelectionRow(string2, (Function1) objP4, Dimens.fillMaxWidth(modifier, 1.0f), par1, 384);
            // Closes the column node started at the top.
            par1.endGroup(true);
        } else {
            par1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
