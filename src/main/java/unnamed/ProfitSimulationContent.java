/*
 * Composable content of a column summarising a simulated trade. It shows a title, the result
 * amount with the currency, an optional spelled-out amount, and the ROI with two decimals. A
 * divider then leads to two label/value rows for the purchase and sale totals. Every value is
 * fixed at construction, and invoke only lays them out. The column and each row repeat the same
 * node sequence: measure policy, key hash, local map, materialized modifier, create or reuse the
 * node, then set policy, locals, hash and modifier.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitSimulationContent implements Function3 {
    /**
     * Packed color used for the title, the amount, the words line and the ROI line; the row labels
     * use Palette.GRAY instead.
     */
    public final long textColor;
    /**
     * Signed amount; only its absolute value, truncated to a long, is spelled out.
     */
    public final double resultAmount;
    public final String currencyName;
    /**
     * Formatted with two decimals, for example 12.5 becomes 12.50 before digit conversion.
     */
    public final double roiPercent;
    public final double purchaseTotal;
    public final double saleTotal;

    public ProfitSimulationContent(long textColor, double resultAmount, String currencyName, double roiPercent, double purchaseTotal, double saleTotal) {
        this.textColor = textColor;
        this.resultAmount = resultAmount;
        this.currencyName = currencyName;
        this.roiPercent = roiPercent;
        this.purchaseTotal = purchaseTotal;
        this.saleTotal = saleTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the flags masked with 0x11 equal 16, the composer may skip, and skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The 16 padding is applied first and fillMaxWidth wraps it.
            ModifierBuilder columnModifier = Sizing.fillMaxWidth(LayoutHelpers.padding(modifier, 16.0F), 1.0F);
            HorizontalAlignment alignment = Alignments.summaryAlignment;
            ColumnPolicy policy = Columns.measurePolicy(LayoutKit.TOP, alignment, composer, 48);
            int hash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap locals = composer.currentLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, columnModifier);
            NodeHost.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // The node is created on first insertion and reused otherwise; the setters below apply
            // to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(composer, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Coroutines.applyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            long titleSize = TextUnits.sp(12);
            WeightStyle medium = WeightStyle.MEDIUM;
            long color = this.textColor;
            TextKit.text("\u0646\u062a\u06cc\u062c\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc \u0645\u0639\u0627\u0645\u0644\u0647",
                    null, color, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Spacers.add(composer, Sizing.height(modifier, 8.0F));
            double amount = this.resultAmount;
            String formatted = PersianMoneyUtils.formatAmount(amount, 0, 4);
            String currency = this.currencyName;
            TextKit.text(formatted + " \u062a\u0648\u0645\u0627\u0646 (" + currency + ")", null, color, TextUnits.sp(20), WeightStyle.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            // Negative results use their magnitude: -1500.7 becomes 1500 before toWords.
            String words = PersianMoneyUtils.toWords(String.valueOf((long) Math.abs(amount)), true, false);
            // toWords may return null, and then neither the spacer nor the words line is emitted.
            // Each branch opens a group with its own key, and the one endGroup below closes
            // whichever was opened.
            if (words != null) {
                composer.startReplaceGroup(-2008900818);
                Spacers.add(composer, Sizing.height(modifier, 4.0F));
                TextKit.text("\u0645\u0639\u0627\u062f\u0644 \u0628\u0647 \u062d\u0631\u0648\u0641: " + words + " " + currency, null,
                        color, TextUnits.sp(11), WeightStyle.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.startReplaceGroup(-2067800198);
            }
            composer.endGroup(false);
            Spacers.add(composer, Sizing.height(modifier, 6.0F));
            // concat joins the label, the formatted ROI and a trailing sign. Locale.US keeps the
            // decimal separator as a dot before toPersianDigits runs.
            TextKit.text(Coroutines.concat("\u062f\u0631\u0635\u062f \u0633\u0648\u062f/\u0632\u06cc\u0627\u0646 (ROI): ",
                    PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.roiPercent)}, 1))),
                    "\u066a"), null, color, TextUnits.sp(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The divider separates the headline block from the two total rows.
            LayoutHelpers.divider(LayoutHelpers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
            ModifierBuilder purchaseRowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = LayoutKit.SPACE_BETWEEN;
            VerticalBias rowAlignment = Alignments.rowAlignment;
            // Both rows share the SPACE_BETWEEN arrangement and rowAlignment, so they line up the
            // same way.
            RowPolicy purchaseRowPolicy = Rows.measurePolicy(spaceBetween, rowAlignment, composer, 6);
            int purchaseHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap purchaseLocals = composer.currentLocalMap();
            ModifierBuilder purchaseMaterialized = UiUtils.materialize(composer, purchaseRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, purchaseRowPolicy);
            Updaters.set(composer, setLocals, purchaseLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), purchaseHash)) {
                Coroutines.applyHash(purchaseHash, composer, purchaseHash, setHash);
            }
            Updaters.set(composer, setModifier, purchaseMaterialized);
            long labelSize = TextUnits.sp(11);
            long gray = Palette.GRAY;
            TextKit.text("\u06a9\u0644 \u0628\u0647\u0627\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u062e\u0631\u06cc\u062f:",
                    null, gray, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The value text passes 0L as its color, unlike the label beside it.
            TextKit.text(PersianMoneyUtils.formatAmount(this.purchaseTotal, 0, 4).concat(" \u062a\u0648\u0645\u0627\u0646"), null, 0L, TextUnits.sp(11), medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the purchase row before the sale row starts, so the two rows are siblings
            // inside the column.
            composer.endGroup(true);
            ModifierBuilder saleRowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            RowPolicy saleRowPolicy = Rows.measurePolicy(spaceBetween, rowAlignment, composer, 6);
            int saleHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap saleLocals = composer.currentLocalMap();
            ModifierBuilder saleMaterialized = UiUtils.materialize(composer, saleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, saleRowPolicy);
            Updaters.set(composer, setLocals, saleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saleHash)) {
                Coroutines.applyHash(saleHash, composer, saleHash, setHash);
            }
            Updaters.set(composer, setModifier, saleMaterialized);
            TextKit.text("\u06a9\u0644 \u0639\u0627\u06cc\u062f\u06cc \u0641\u0631\u0648\u0634 \u0628\u0627 \u06a9\u0633\u0631 \u06a9\u0627\u0631\u0645\u0632\u062f:",
                    null, gray, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            TextKit.text(PersianMoneyUtils.formatAmount(this.saleTotal, 0, 4).concat(" \u062a\u0648\u0645\u0627\u0646"), null, 0L, TextUnits.sp(11), medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.endGroup(true);
            // Closes the outer column, after the sale row has closed its own node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
