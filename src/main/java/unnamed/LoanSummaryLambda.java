/*
 * Builds one UI form section, with $id choosing what invoke does. With id 0 it fills a column with
 * two labeled fields bound to amountState and rateState, a confirm button, and a left-to-right
 * switch bound to expanded. While expanded is true, it also shows a row of two bordered options
 * bound to selection and a third field bound to termState; the third field's label and suffix
 * follow selection. An error line is added when info.errorText is set. Any other id wraps a fresh
 * id-0 copy, sharing the same state holders, in a section.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoanSummaryLambda implements Function3 {
    /**
     * 0 draws the form itself; every other value draws the section wrapper, which builds its inner
     * lambda with 0.
     */
    public final int $id;
    public final StateHolder2 amountState;
    public final StateHolder2 rateState;
    public final AssetCategory item;
    public final StateHolder2 termState;
    public final LoanInfo info;
    public final StateHolder2 expanded;
    public final StateHolder2 selection;

    public LoanSummaryLambda(StateHolder2 amountState, StateHolder2 rateState, AssetCategory item, StateHolder2 termState,
            LoanInfo info, StateHolder2 expanded, StateHolder2 selection, int id) {
        this.$id = id;
        this.amountState = amountState;
        this.rateState = rateState;
        this.item = item;
        this.termState = termState;
        this.info = info;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.$id;
        Object unit = Unit.INSTANCE;
        // Always false. In the wrapper branch it becomes shouldExecute's second argument when
        // (changed & 0x11) equals 16.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    ColumnArea column = (ColumnArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // Bits 1 and 2 of changed describe the column argument. If the caller left
                    // both clear, the composer is asked, and 4 (changed) or 2 (unchanged) is
                    // merged in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // The second argument is false only when the bits masked by 0x13 equal 18:
                    // column unchanged (2) plus the caller's 16, with bit 0 clear. For example,
                    // changed 18 gives false. When shouldExecute returns false, the whole body is
                    // skipped with skipCurrentGroup.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        StateHolder2 amountState = this.amountState;
                        String amount = (String) amountState.getValue();
                        boolean amountChanged = composer.changed(amountState);
                        // The composer returns the value it stored in this position earlier. A new
                        // StateUpdater is built and stored only when amountState changed or the
                        // slot holds the EMPTY sentinel; otherwise the stored callback is reused.
                        Object onAmountChange = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty.EMPTY;
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new StateUpdater(4, amountState);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        UiHelpersKt.labeledField("\u0648\u0632\u0646 \u0646\u0642\u0631\u0647", amount, (Function1) onAmountChange, "\u06af\u0631\u0645",
                                null, false, composer, 3078);
                        StateHolder2 rateState = this.rateState;
                        String rate = (String) rateState.getValue();
                        boolean rateChanged = composer.changed(rateState);
                        Object onRateChange = composer.rememberedValue();
                        // Same caching rule as for the amount field, keyed on rateState alone.
                        if (rateChanged || onRateChange == empty) {
                            onRateChange = new StateUpdater(5, rateState);
                            composer.updateRememberedValue(onRateChange);
                        }
                        UiHelpersKt.labeledField("\u0642\u06cc\u0645\u062a \u0647\u0631 \u06af\u0631\u0645", rate, (Function1) onRateChange,
                                "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 3078);
                        AssetCategory item = this.item;
                        // CategoryAction captures both item and rateState, so a change in either
                        // rebuilds it. The non-short-circuit | makes both changed calls run every
                        // time.
                        boolean actionChanged = composer.changed(item) | composer.changed(rateState);
                        Object onConfirm = composer.rememberedValue();
                        if (actionChanged || onConfirm == empty) {
                            onConfirm = new CategoryAction(item, rateState, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function0 confirm = (Function0) onConfirm;
                        HorizontalAlignment centered = Alignments.columnAlignment;
                        DensityScale root = DensityScale.INSTANCE;
                        // The button is placed in the column using the alignment held in centered
                        // and shows SharedContents.buttonLabel; pressing it runs the cached
                        // CategoryAction.
                        FormButtons.button(confirm, column.align(root, centered), false, null, null, null, SharedContents.buttonLabel, composer, 805306368, 508);
                        StateHolder2 expanded;
                        // The switch content gets a left-to-right layout direction. The inline
                        // assignment keeps expanded in a local so the same holder is read on the
                        // next line.
                        LaunchHelper.provide(Locals.layoutDirection.provides(Direction.Ltr), SnapshotHelpers.composableLambda(1686087443, new SwitchLambda3(7, (StateHolder2) (expanded = this.expanded)), composer), composer, 56);
                        // Each branch opens a replace group with its own key, and the single
                        // endGroup after the if closes whichever was opened, so the expanded and
                        // collapsed layouts get distinct group keys.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1899679548);
                            ModifierBuilder rowModifier = Dimens.fillMaxWidth(root, 1.0F);
                            // Children of the full-width row are spaced 8 apart and use the row
                            // alignment.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new ArrangementAnchor(1)), Alignments.rowAlignment, composer, 6);
                            // Row node emission: capture the key hash and current locals,
                            // materialize the modifier, then open a node. The node is created
                            // while inserting or reused otherwise, and then gets its measure
                            // policy, locals, hash and modifier.
                            int rowHash = CompositionUtils.currentCompositeKeyHash(composer);
                            LocalValues rowLocals = composer.getCurrentLocals();
                            ModifierBuilder rowMaterialized = ByteWriters.materialize(composer, rowModifier);
                            NodeFactory.COMPANION.getClass();
                            SlotKey rowConstructor = ComposeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, ComposeKeys.setLocals, rowLocals);
                            Function2 rowSetHash = ComposeKeys.setHash;
                            // The hash is written only while inserting or when the stored value
                            // differs from rowHash, so an unchanged key causes no update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                NodeHashes.update(rowHash, composer, rowHash, rowSetHash);
                            }
                            NodeUpdater.set(composer, ComposeKeys.setModifier, rowMaterialized);
                            // This group wraps the option loop and is closed by the first
                            // endGroup(false) after the loop; the following endGroup(true) closes
                            // the row node opened above.
                            composer.startReplaceGroup(167308145);
                            // Each option pairs a Boolean with a title: TRUE for the percent
                            // choice and FALSE for the fixed choice. The Boolean is compared with
                            // selection's value.
                            PeriodOption[] options = new PeriodOption[2];
                            Boolean percentOption = Boolean.TRUE;
                            options[0] = new PeriodOption(percentOption, "\u062f\u0631\u0635\u062f\u06cc");
                            Boolean fixedOption = Boolean.FALSE;
                            options[1] = new PeriodOption(fixedOption, "\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a");
                            Iterator iterator = CollectionsKt.listOf(options).iterator();
                            State selection;
                            // selection is assigned before the exit test, so it is already set
                            // when the loop breaks; the code after the loop reads it.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                selection = this.selection;
                                if (!hasNext) {
                                    break;
                                }
                                PeriodOption option = (PeriodOption) iterator.next();
                                boolean percent = (Boolean) option.first;
                                String title = (String) option.second;
                                ModifierBuilder cell = Dimens.height(new LayoutWeight(1.0F, true), 44.0F);
                                // The option whose Boolean equals selection's value gets a border
                                // 2 wide in the primary color, and the other gets a border 1 wide
                                // in the outline color. For example, with selection TRUE the
                                // percent option gets 2 and the fixed one 1.
                                float borderWidth = ((Boolean) selection.getValue()).booleanValue() == percent ? 2.0F : 1.0F;
                                long borderColor;
                                // Each color branch opens its own group key, closed by the
                                // endGroup right after the if-else.
                                if (((Boolean) selection.getValue()).booleanValue() == percent) {
                                    composer.startReplaceGroup(-166356362);
                                    borderColor = ThemeColors.primary(composer);
                                } else {
                                    composer.startReplaceGroup(-166355819);
                                    borderColor = UiHelpersKt.outlineColor(composer);
                                }
                                composer.endGroup(false);
                                ModifierBuilder bordered = MoneyUiUtils.border(cell, borderWidth, borderColor, ZoneBase.rounded(12.0F));
                                // Keyed on selection and this option's Boolean, so a change in
                                // either rebuilds the SelectionSetter made from them; | again runs
                                // both checks.
                                boolean selectChanged = composer.changed(selection) | composer.changed(percent);
                                Object onSelect = composer.rememberedValue();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new SelectionSetter(2, selection, percent);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // Tapping the bordered cell runs the cached setter. Each cell
                                // takes weight 1 in the row and is 44 high.
                                ModifierBuilder clickable = ModifierOps.clickable(7, (Function0) onSelect, bordered, false);
                                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                                int boxHash = CompositionUtils.currentCompositeKeyHash(composer);
                                LocalValues boxLocals = composer.getCurrentLocals();
                                ModifierBuilder boxMaterialized = ByteWriters.materialize(composer, clickable);
                                NodeFactory.COMPANION.getClass();
                                SlotKey boxConstructor = ComposeKeys.constructor;
                                // Same node emission as for the row, here for a box holding the
                                // option title; the endGroup(true) after the text closes this
                                // node.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, ComposeKeys.setLocals, boxLocals);
                                Function2 boxSetHash = ComposeKeys.setHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                    NodeHashes.update(boxHash, composer, boxHash, boxSetHash);
                                }
                                NodeUpdater.set(composer, ComposeKeys.setModifier, boxMaterialized);
                                TextRenderer.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // The third field's label and suffix both follow selection: TRUE picks
                            // the first string of each pair and FALSE the second.
                            String wageLabel = ((Boolean) selection.getValue()).booleanValue()
                                    ? "\u062f\u0631\u0635\u062f \u0627\u062c\u0631\u062a"
                                    : "\u0645\u0628\u0644\u063a \u0627\u062c\u0631\u062a";
                            StateHolder2 termState = this.termState;
                            String term = (String) termState.getValue();
                            boolean termChanged = composer.changed(termState);
                            Object onTermChange = composer.rememberedValue();
                            // Cached like the other field callbacks, keyed on termState.
                            if (termChanged || onTermChange == empty) {
                                onTermChange = new StateUpdater(6, termState);
                                composer.updateRememberedValue(onTermChange);
                            }
                            UiHelpersKt.labeledField(wageLabel, term, (Function1) onTermChange,
                                    ((Boolean) selection.getValue()).booleanValue() ? "\u062f\u0631\u0635\u062f"
                                    : "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 0);
                        } else {
                            // When collapsed, an empty group with its own key keeps the group
                            // structure balanced for the shared endGroup.
                            composer.startReplaceGroup(1868541071);
                        }
                        composer.endGroup(false);
                        // The error line appears only when info.errorText is non-null. The two
                        // branch keys differ by one, so the shown and hidden states open different
                        // groups.
                        String errorText = this.info.errorText;
                        if (errorText == null) {
                            composer.startReplaceGroup(1900175795);
                        } else {
                            composer.startReplaceGroup(1900175796);
                            // Full-width error text at 12 sp in a fixed color, with
                            // PresetTables.iconSet passed as the family argument.
                            ModifierBuilder fullWidth = Dimens.fillMaxWidth(root, 1.0F);
                            long errorColor = ByteWriters.color(4292617766L);
                            ColorValue family = PresetTables.iconSet;
                            TextRenderer.text(errorText, fullWidth, errorColor, TextUnits.sp(12), null, family, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 1576368,
                                    0, 130480);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Wrapper branch: builds a new LoanSummaryLambda with id 0 over the same state
                    // holders, wraps it through composableLambda with a fixed key, and places it
                    // in a section.
                    LazyItemArea scope = (LazyItemArea) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Here the mask is 0x11: only 16 (bit 4 set, bit 0 clear) passes fallback,
                    // which is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        UiHelpersKt.section(SnapshotHelpers.composableLambda(-906476973, new LoanSummaryLambda(this.amountState, this.rateState, this.item, this.termState, this.info, this.expanded, this.selection, 0), composer),
                                composer, 6);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
