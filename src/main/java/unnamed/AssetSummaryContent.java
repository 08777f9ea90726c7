/*
 * Renders a portfolio summary card in Compose, with caseIndex choosing which of two bodies invoke
 * runs. Case 0 is called with a column scope and emits a full-width box. The box's content is a
 * second instance built from the same fields with caseIndex 1, so every value passes through
 * unchanged. That inner body, taken by the default branch, stacks a caption, the converted total,
 * either a change badge or a fixed notice, and a row of three metric cells. Each layout node in it
 * is emitted by hand through the composer. Both bodies fall back to skipToGroupEnd instead of
 * emitting when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSummaryContent implements Function3 {
    /**
     * Shown through formatSignedPercent as the value of the second metric cell.
     */
    public final double bestValue;
    /**
     * Only forwarded, to the inner instance and to the badge lambda.
     */
    public final List items;
    /**
     * Only its size is read, as the count in the third cell.
     */
    public final List assets;
    /**
     * Chooses between the change badge and the fixed notice text in the inner body.
     */
    public final boolean showChart;
    /**
     * Its sign picks the badge color. Zero counts as positive.
     */
    public final double change;
    public final double total;
    /**
     * Converts balance into currencyCode for the first cell, and is handed to the amount and badge
     * lambdas.
     */
    public final MainViewModel currency;
    public final double rate;
    public final double balance;
    /**
     * 0 selects the outer box body. Any other value selects the inner content body.
     */
    public final int caseIndex;
    public final StateHolder2 unit;
    public final String currencyCode;

    /**
     * The parameters are not in field declaration order, and caseIndex comes last.
     */
    public AssetSummaryContent(boolean showChart, double d, MainViewModel mainViewModel, double d2, String str, double d3, List list, StateHolder2 stateHolder2, double d4, double d5, List list2, int i) {
        this.caseIndex = i;
        this.showChart = showChart;
        this.change = d;
        this.currency = mainViewModel;
        this.total = d2;
        this.currencyCode = str;
        this.rate = d3;
        this.items = list;
        this.unit = stateHolder2;
        this.balance = d4;
        this.bestValue = d5;
        this.assets = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Wraps the summary content (case 1) in a rounded container.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the change bits for this call.
                int intValue5 = (Integer) obj3;
                // Throws NullPointerException if no scope was supplied.
                columnScope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, 17 or 0 give true. Together with bit 0, this lets the composer decide
                // whether the body runs or is skipped.
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The inner instance copies every field and sets caseIndex to 1, so it runs
                    // the default branch below. The box gets a 24 dp argument and container colors
                    // built from a fixed color.
                    ComposeLayoutUtils.box(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), DpKt.dp(24.0f), AppUtils.containerColors(ComposeLayoutUtils.color(4278916901L), composer, 6), null, null, CoreUtils.composableLambda(-1646076308, new AssetSummaryContent(this.showChart, this.change, this.currency, this.total, this.currencyCode, this.rate, this.items, this.unit, this.balance, this.bestValue, this.assets, 1), composer), composer, 196614, 24);
                } else {
                    // Leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                // Both alignments feed the measure policy of the outer node and of every metric
                // cell.
                Alignment alignment = Keys.DEFAULT;
                BiasAlignment biasAlignment = Tokens.alignment;
                boxScope.getClass();
                if (composer2.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The outer node is full width, with 20 padding on all sides.
                    ModifierBuilder padding = LayoutKt.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 20.0f);
                    ContentCreator measurePolicy = Layouts.measure(alignment, biasAlignment, composer2, 48);
                    int hash = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierBuilder materialize = ComposeLayoutUtils.materialize(composer2, padding);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // startNode opens the node. A fresh node is created only while the composer is
                    // inserting; otherwise the existing node is reused and only the setters below
                    // touch it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter slotKey2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer2, slotKey2, measurePolicy);
                    NodeSetter slotKey3 = ComposeNodeKeys.SET_DENSITY;
                    ComposerUtils.set(composer2, slotKey3, currentCompositionLocalMap);
                    NodeSetter slotKey4 = ComposeNodeKeys.SET_KEY;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        NodeUpdates.setCompositeKeyHash(hash, composer2, hash, slotKey4);
                    }
                    NodeSetter slotKey5 = ComposeNodeKeys.SET_MODIFIER;
                    ComposerUtils.set(composer2, slotKey5, materialize);
                    long sp = DpUnits.sp(11);
                    // Caption at 11 sp, in the primary color at 68% opacity.
                    TextComponent.text("ارزش فعلی سبد", null, TypographyTokens.alpha(0.68f, TypographyTokens.primary), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    ContentAlpha.spacer(composer2, ModifierFactory.spacer(modifierCompanion, 5.0f));
                    AmountSummaryContent amountSummaryContent = new AmountSummaryContent(this.currency, this.total, this.currencyCode);
                    // The amount is forced to left-to-right layout, so its digits and currency
                    // keep their order even inside a right-to-left screen.
                    LayoutKt.provide(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), CoreUtils.composableLambda(1593646370, amountSummaryContent, composer2), composer2, 56);
                    ContentAlpha.spacer(composer2, ModifierFactory.spacer(modifierCompanion, 12.0f));
                    if (showChart) {
                        // Each branch opens a replace group with its own key, so toggling
                        // showChart swaps the branch content instead of patching one branch with
                        // the other's slots.
                        composer2.startReplaceGroup(442825621);
                        // For example, change -0.5 selects NEGATIVE, while 0.0 and 2.1 select
                        // POSITIVE.
                        long changeColor = change >= 0.0d ? ChangeColors.POSITIVE : ChangeColors.NEGATIVE;
                        // The badge background is the same color at 16% alpha, with a 12 dp
                        // argument to the surface.
                        long alpha = TypographyTokens.alpha(0.16f, changeColor);
                        BalanceRowLambda balanceRowLambda = new BalanceRowLambda(change, currency, currencyCode, changeColor, rate, items, unit, 0);
                        SurfaceKt.surface(null, DpKt.dp(12.0f), alpha, 0L, 0.0f, 0.0f, null, CoreUtils.composableLambda(110613528, balanceRowLambda, composer2), composer2, 12582912, 121);
                        // Closes the replace group opened for this branch.
                        composer2.endBranch(false);
                    } else {
                        composer2.startReplaceGroup(445280015);
                        // The notice uses 10 sp text and a fixed color, in place of the badge.
                        long sp2 = DpUnits.sp(10);
                        TextComponent.text("قیمت خرید بعضی دارایی\u200cها ثبت نشده است.", null, ComposeLayoutUtils.color(4294362727L), sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        composer2.endBranch(false);
                    }
                    // An 18 spacer separates the badge or notice from the metric row.
                    ContentAlpha.spacer(composer2, ModifierFactory.spacer(modifierCompanion, 18.0f));
                    ModifierBuilder rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    BorderShape stableValue = new BorderShape(8.0f, new BorderStroke(1));
                    PainterKey rememberBorder = ScrollableKit.rememberBorder(stableValue, Tokens.border, composer2, 6);
                    int hash2 = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierBuilder materialize2 = ComposeLayoutUtils.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The row node puts the rememberBorder result in the measure-policy slot,
                    // reusing the outer node's setters and constructor.
                    ComposerUtils.set(composer2, slotKey2, rememberBorder);
                    ComposerUtils.set(composer2, slotKey3, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        NodeUpdates.setCompositeKeyHash(hash2, composer2, hash2, slotKey4);
                    }
                    ComposerUtils.set(composer2, slotKey5, materialize2);
                    // Groups the three cells. It is closed by the endBranch(false) after the loop.
                    composer2.startReplaceGroup(-718743333);
                    // balance is converted into the selected currency before formatting.
                    double convertedBalance = this.currency.convertAmount(this.balance, this.currencyCode);
                    // Dollar amounts keep two decimals, other currencies none.
                    int decimals = this.currencyCode.equals("USD") ? 2 : 0;
                    PeriodOption[] periodOptionArr = new PeriodOption[3];
                    // For example, with USD a converted 1234.567 is formatted with 2 decimals; any
                    // other code formats it with 0. The trailing 4 is passed as given.
                    String formatNumberDefault = PersianMoneyUtils.formatNumberDefault(convertedBalance, decimals, 4);
                    // The three label/value pairs are built in a fixed order, and the cells appear
                    // in that order.
                    periodOptionArr[0] = new PeriodOption("مبلغ واردشده", formatNumberDefault);
                    periodOptionArr[1] = new PeriodOption("بیشترین افت", PersianMoneyUtils.formatSignedPercent(this.bestValue));
                    // The count is turned into a string, for example 3 assets give "3", and then
                    // passed through toPersianDigits.
                    periodOptionArr[2] = new PeriodOption("دارایی\u200cها", PersianMoneyUtils.toPersianDigits(String.valueOf(this.assets.size())));
                    for (PeriodOption periodOption : (List<PeriodOption>) CollectionsKt.listOf(periodOptionArr)) {
                        String label = (String) periodOption.first;
                        String value = (String) periodOption.second;
                        // Weight 1 with fill true gives every cell an equal share of the row
                        // width.
                        LayoutWeight weight = new LayoutWeight(1.0f, true);
                        long primary = TypographyTokens.primary;
                        // Each cell gets a primary background at 7% alpha with a 14 dp argument,
                        // padded 9 horizontally and 10 vertically.
                        ModifierBuilder cellModifier = LayoutKt.paddingHV(MoneyUiUtils.withLongModifier(weight, TypographyTokens.alpha(0.07f, primary), DpKt.dp(14.0f)), 9.0f, 10.0f);
                        // Each cell is its own layout node, emitted with the same insert-or-reuse
                        // steps as the outer node.
                        ContentCreator cellPolicy = Layouts.measure(alignment, biasAlignment, composer2, 0);
                        int hash3 = CompositionUtils.currentCompositeKeyHash(composer2);
                        LocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        ModifierBuilder materialize3 = ComposeLayoutUtils.materialize(composer2, cellModifier);
                        NodeFactory cellConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(cellConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, cellPolicy);
                        ComposerUtils.set(composer2, ComposeNodeKeys.SET_DENSITY, currentCompositionLocalMap3);
                        NodeSetter cellKey = ComposeNodeKeys.SET_KEY;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                            NodeUpdates.setCompositeKeyHash(hash3, composer2, hash3, cellKey);
                        }
                        ComposerUtils.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialize3);
                        long labelSize = DpUnits.sp(9);
                        // The label is 9 sp at 58% alpha. The value below it is 11 sp in medium
                        // weight and full primary color.
                        TextComponent.text(label, null, TypographyTokens.alpha(0.58f, primary), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        ContentAlpha.spacer(composer2, ModifierFactory.spacer(modifierCompanion, 4.0f));
                        TextComponent.text(value, null, primary, DpUnits.sp(11), FontFamilyKey.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 200064, 3120, 120786);
                        // Closes this cell's node. Nodes end with true here, while replace groups
                        // end with false.
                        composer2.endBranch(true);
                    }
                    // Closes the cells group; the next two calls close the row node and then the
                    // outer padded node.
                    composer2.endBranch(false);
                    composer2.endBranch(true);
                    composer2.endBranch(true);
                } else {
                    // Same skip path as in the outer body.
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
