/*
 * Packs four composable bodies into one Function3 and picks one by caseId. Each case casts its
 * three stored objects and the (scope, composer, changed) arguments, then either emits UI or calls
 * skipToGroupEnd. Case 0 draws one line of text from a list item and a counter, case 2 draws a
 * purchase summary card, and case 1 draws an auto-refresh switch row, plus interval options and a
 * note row when the switch is on. Every other id lists asset categories. Layout cases emit each
 * node by the same sequence (startNode, create or reuse, then set policy, density, composite hash
 * and modifier) and close it with endGroup(true). Click callbacks are cached through
 * rememberedValue and updateRememberedValue, so they are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three capture fields are untyped and their real types depend on caseId, so any new case must
 * cast them to match the constructor call that built it.
 */
public final class BillingScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the category list.
     */
    public final int caseId;
    public final Object items;
    public final Object countState;
    public final State selectedState;

    /**
     * Builds case 1 only. The view model goes into items, the auto-refresh flag state into
     * selectedState and the interval counter into countState.
     */
    public BillingScreenLambda(MainViewModel viewModel, State state, CountState countState) {
        this.caseId = 1;
        this.items = viewModel;
        this.selectedState = state;
        this.countState = countState;
    }

    /**
     * General constructor for the other cases. The argument order is items, countState,
     * selectedState, then caseId.
     */
    public BillingScreenLambda(Object obj, Object obj2, StateHolder2 stateHolder2, int caseId) {
        this.caseId = caseId;
        this.items = obj;
        this.countState = obj2;
        this.selectedState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared receiver for the width, padding and size modifier helpers used by the layout
        // cases.
        DensityScale density = DensityScale.INSTANCE;
        // Sentinel compared against rememberedValue to tell an empty slot from one that already
        // holds a cached callback.
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        boolean fallback = false;
        switch (caseId) {
            case 0: {
                List items = (List) this.items;
                CountState countState = (CountState) this.countState;
                CountState state = (CountState) this.selectedState;
                ItemScope scope = (ItemScope) obj;
                Composer c = (Composer) obj2;
                // changed carries the caller's change bits. Masked with 17, a value of 16 (for
                // example changed = 16) makes the second shouldExecute argument false, while 0, 1
                // or 17 make it true.
                int changed = ((Integer) obj3).intValue();
                // Calling getClass throws a NullPointerException at once if the scope argument is
                // null.
                scope.getClass();
                // When shouldExecute returns false, nothing is drawn and the composer skips to the
                // end of the current group.
                if (c.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The counter is 1-based: current() = 1 picks element 0, and a value of 0 or
                    // one past the list size makes List.get throw.
                    Object item = items.get(countState.current() - 1);
                    // Only the second counter is shown in Persian digits; the list item is joined
                    // through its toString.
                    String s = PersianMoneyUtils.toPersianDigits(
                            String.valueOf(state.current()));
                    // For an item "A" and a count of 3, the text is A, a space, then 3 written in
                    // Persian digits.
                    String text = item + " " + s;
                    TextRenderer.drawText(text, null,
                            0L, SpacingUnit.toSp(17),
                            TextStyle.Default, null,
                            0L, null, 0L, 0, false,
                            0, 0, null, c, 199680, 0, 131030);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AssetCategory assetCategory = (AssetCategory) this.items;
                AmountSummary amountSummary = (AmountSummary) this.countState;
                State stateHolder2 = (StateHolder2) this.selectedState;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Card modifier: full width, background colour from the theme with a 16 dp
                    // corner value, then 20 of padding on all sides.
                    ModifierBuilder modifier2 = LaunchHelper.paddingAll(MoneyUiUtils.withLongModifier(
                            Dimens.fillMaxWidth(density, 1.0F), UiHelpersKt.getTextColor(composer2),
                            DpKt.toDp(16.0F)), 20.0F);
                    // The measure policy produced here is the one written into the card node by
                    // setPolicy below.
                    ContentCreator creator = Layouts.cardLayout(new BorderShape(12.0F, new ContentSwitchLambda(1)),
                            Tokens.cardShape, composer2, 6);
                    // The key hash, density and resolved modifier read here are written into the
                    // card node right after it is started.
                    int compositeHash = CompositionUtils.currentCompositeKeyHash(composer2);
                    Density localDensity = composer2.currentDensity();
                    ModifierBuilder resolved = ByteWriters.resolveModifier(composer2, modifier2);
                    UiNode.Companion.getClass();
                    SlotKey factory = ComposeKeys.nodeFactory;

                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    composer2.startNode();
                    // While the composer is inserting, a new node is made from the factory;
                    // otherwise the node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeKeys.setPolicy, creator);
                    Updater.set(composer2, ComposeKeys.setDensity, localDensity);
                    Function2 setHash = ComposeKeys.setCompositeHash;
                    // The composite hash is rewritten only when inserting or when the remembered
                    // value differs, so an unchanged node skips the reconcile call.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash)) {
                        Recomposer.reconcile(compositeHash, composer2, compositeHash, setHash);
                    }
                    Updater.set(composer2, ComposeKeys.setModifier, resolved);

                    StringBuilder sb = new StringBuilder("\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0631\u06cc\u062f ");
                    // A null category still yields the heading: appending the null String adds the
                    // text null after the fixed prefix.
                    sb.append(assetCategory != null ? assetCategory.nameFa : null);
                    String s = sb.toString();
                    ModifierBuilder fullWidth = Dimens.fillMaxWidth(density, 1.0F);
                    ColorValue painter = PresetTables.iconSet;
                    ClickAction clickAction = new ClickAction(2);
                    TextRenderer.drawText(s,
                            fullWidth, 0L,
                            SpacingUnit.toSp(17), TextStyle.Default, painter,
                            0L, clickAction, 0L, 0, false, 0, 0, null, composer2, 1772592, 0, 130452);

                    // The weight is parsed from the String held by stateHolder2 and unboxed, so a
                    // null result from parseDouble would throw here.
                    double weight = UiHelpersKt.parseDouble((String) stateHolder2.getValue()).doubleValue();
                    String s2 = PersianMoneyUtils.formatDecimal(
                            weight, 4, false);
                    UiHelpersKt.drawAmountRow("\u0648\u0632\u0646", s2 + " \u06af\u0631\u0645", false, composer2, 6, 4);
                    // The three money rows read marketValue, costBasis and finalAmount from
                    // amountSummary, in that order. Each is formatted with the same arguments (0,
                    // 4) and ends with the same unit suffix.
                    double value = amountSummary.marketValue.doubleValue();
                    String s3 = PersianMoneyUtils.formatNumberDefault(value,
                            0, 4);
                    UiHelpersKt.drawAmountRow("\u0627\u0631\u0632\u0634 \u0646\u0642\u0631\u0647", s3.concat(" \u062a\u0648\u0645\u0627\u0646"), false, composer2, 6, 4);
                    double value2 = amountSummary.costBasis.doubleValue();
                    String s4 = PersianMoneyUtils.formatNumberDefault(value2, 0, 4);
                    UiHelpersKt.drawAmountRow("\u0627\u062c\u0631\u062a", s4.concat(" \u062a\u0648\u0645\u0627\u0646"), false, composer2, 6, 4);
                    // The divider separates the first rows from the final amount row. That row is
                    // the only one drawn with the flag true and flags 390, 0.
                    LaunchHelper.divider(null, 0.0F, UiHelpersKt.rememberDividerColor(composer2), composer2, 0, 3);
                    double value3 = amountSummary.finalAmount.doubleValue();
                    String s5 = PersianMoneyUtils.formatNumberDefault(value3, 0, 4);
                    UiHelpersKt.drawAmountRow("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc", s5.concat(" \u062a\u0648\u0645\u0627\u0646"), true, composer2, 390, 0);
                    // Pairs with the startNode of the card node; everything from the heading to
                    // the final row is emitted inside it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MainViewModel viewModel = (MainViewModel) this.items;
                CountState state2 = (CountState) this.countState;
                BoxScope scope3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed1 = ((Integer) obj3).intValue();

                VerticalAlignment group1 = Tokens.verticalAlignment;

                scope3.getClass();
                if (composer4.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
                    ModifierBuilder columnModifier = Dimens.fillMaxWidth(density, 1.0F);
                    // Outer row policy, built from the primary key and the shared vertical
                    // alignment.
                    RowPolicy rowPolicy = ScrollableKit.measure(Keys.Primary, group1, composer4, 48);
                    int hash = CompositionUtils.currentCompositeKeyHash(composer4);
                    Density density2 = composer4.currentDensity();
                    ModifierBuilder modifier = ByteWriters.resolveModifier(composer4, columnModifier);
                    UiNode.Companion.getClass();
                    SlotKey factory = ComposeKeys.nodeFactory;

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // The setters are kept in locals because the options row further down reuses
                    // them, together with factory.
                    Function2 setPolicy = ComposeKeys.setPolicy;
                    Updater.set(composer4, setPolicy, rowPolicy);
                    Function2 setDensity = ComposeKeys.setDensity;
                    Updater.set(composer4, setDensity, density2);
                    Function2 setHash = ComposeKeys.setCompositeHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash)) {
                        Recomposer.reconcile(hash, composer4, hash, setHash);
                    }
                    Function2 setModifier = ComposeKeys.setModifier;
                    Updater.set(composer4, setModifier, modifier);

                    // The flag is unboxed from selectedState here for the switch. It is read again
                    // after the row closes to decide whether the interval section appears.
                    boolean autoRefreshEnabled = (Boolean) this.selectedState.getValue();
                    // The toggle callback is rebuilt only when the view model instance changes or
                    // the slot is still empty, so recompositions reuse the same lambda.
                    boolean changedViewModel = composer4.changedInstance(viewModel);
                    Object toggle = composer4.rememberedValue();
                    if (changedViewModel || toggle == empty) {
                        toggle = new AutoRefreshToggleLambda(viewModel, 0);
                        composer4.updateRememberedValue(toggle);
                    }
                    AppUtils.SwitchLabeledCard(autoRefreshEnabled, (Function) toggle, composer4, 0);
                    // The spacer takes weight 1 of the row, between the switch card and the label.
                    SharedHelpers.spacer(composer4, ItemScope.weight(1.0F));
                    long fontSize = SpacingUnit.toSp(16);
                    TextRenderer.drawText("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u06cc\u0645\u062a",
                            null, AppUtils.getContentColor(composer4),
                            fontSize, null, null,
                            0L, null, 0L, 0, false,
                            0, 0, null, composer4, 3078,
                            0, 131058);

                    SharedHelpers.spacer(composer4, Dimens.padding(density, 12.0F));
                    AppUtils.AppIconHeader(2131165339, 0, composer4);
                    // Closes the outer row node, so the interval section that follows is emitted
                    // after the row, not inside it.
                    composer4.endGroup(true);

                    // Each branch opens exactly one group with its own key, so the endGroup(false)
                    // after the if/else always has a partner.
                    if ((Boolean) this.selectedState.getValue()) {
                        composer4.startGroup(1029987206);

                        ModifierBuilder fillMax = Dimens.fillMaxWidth(density, 1.0F);
                        long titleSize = SpacingUnit.toSp(14);
                        TextRenderer.drawText("\u0641\u0627\u0635\u0644\u0647 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                fillMax, AppUtils.getContentColor(composer4), titleSize, null,
                                null, 0L,
                                new ClickAction(2), 0L, 0, false, 0, 0, null, composer4, 3126, 0, 130544);

                        ModifierBuilder p0 = Dimens.fillMaxWidth(density, 1.0F);
                        // Options row policy: a bordered shape with 8.0 passed as its size, laid
                        // out with the rounded shape token.
                        RowPolicy optionsPolicy = ScrollableKit.measure(new BorderShape(8.0F, new ContentSwitchLambda(1)),
                                Tokens.roundedShape, composer4, 6);
                        int optionsHash = CompositionUtils.currentCompositeKeyHash(composer4);
                        Density currentDensity2 = composer4.currentDensity();
                        ModifierBuilder wrapMod = ByteWriters.resolveModifier(composer4, p0);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, setPolicy, optionsPolicy);
                        Updater.set(composer4, setDensity, currentDensity2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), optionsHash)) {
                            Recomposer.reconcile(optionsHash, composer4, optionsHash, setHash);
                        }
                        Updater.set(composer4, setModifier, wrapMod);

                        // Wraps the option loop and is closed by the endGroup(false) just before
                        // the options node's endGroup(true).
                        composer4.startGroup(-2010509793);
                        // Four choices in minutes, from longest to shortest: 120, 60, 30 and 15,
                        // each with its display label.
                        PeriodOption[] options = new PeriodOption[4];
                        options[0] = new PeriodOption(120, "\u06f2 \u0633\u0627\u0639\u062a");
                        options[1] = new PeriodOption(60, "\u06f1 \u0633\u0627\u0639\u062a");
                        options[2] = new PeriodOption(30, "\u06f3\u06f0 \u062f\u0642\u06cc\u0642\u0647");
                        options[3] = new PeriodOption(15, "\u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647");

                        // For each option: work out whether it is selected, cache a click
                        // callback, pick background and text colours by selection, then draw the
                        // label.
                        for (PeriodOption option : (List<PeriodOption>) CollectionsKt.listOf(options)) {
                            int minutes = ((Number) option.minutes).intValue();
                            String label = (String) option.label;

                            // Selection is an exact match with the counter. For example, a counter
                            // of 45 matches none, so all four are drawn unselected.
                            boolean v3 = state2.current() == minutes;

                            ModifierBuilder weighted = ItemScope.weight(1.0F);
                            // The bitwise or evaluates both change checks even when the first is
                            // already true. The callback is therefore recreated when either the
                            // minutes value or the view model changes.
                            boolean changedOption = composer4.changedInt(minutes) | composer4.changedInstance(viewModel);
                            Object onSelect = composer4.rememberedValue();
                            if (changedOption || onSelect == empty) {
                                // The callback captures the view model, this option's minutes and
                                // the counter state.
                                onSelect = new IntervalSelectLambda(viewModel, minutes, 1, state2);
                                composer4.updateRememberedValue(onSelect);
                            }
                            ModifierBuilder clickable = MathUtils.clickable(7, (Function0) onSelect, weighted, false);
                            long sp;
                            // Each colour branch opens a group with its own key and closes it
                            // right after, so the selected and unselected paths keep separate
                            // composition positions.
                            if (v3) {
                                composer4.startGroup(-1027938600);
                                // Selected options get the primary surface colour as background;
                                // the others use the theme accent.
                                sp = SurfaceColors.primary(composer4);
                            } else {
                                composer4.startGroup(-1027937228);
                                sp = ((ThemeState) composer4.consume(ThemeRegistry.Key)).accent;
                            }
                            composer4.endGroup(false);

                            // Background colour with a 12 dp corner value, then vertical padding
                            // of 8 on the clickable weighted modifier.
                            ModifierBuilder optionModifier = LaunchHelper.withPadding(
                                    MoneyUiUtils.withLongModifier(clickable, sp, DpKt.toDp(12.0F)), 0.0F, 8.0F, 1);
                            long sp2 = SpacingUnit.toSp(13);

                            long textColor;
                            // Text colour follows the selection as well: the theme background when
                            // selected, the surface colour otherwise.
                            if (v3) {
                                composer4.startGroup(-1027932106);
                                textColor = ((ThemeState) composer4.consume(ThemeRegistry.Key)).background;
                            } else {
                                composer4.startGroup(-1027931630);
                                textColor = AppUtils.getSurfaceColor(composer4);
                            }
                            composer4.endGroup(false);

                            TextRenderer.drawText(label, optionModifier, textColor, sp2, null, null, 0L,
                                    new ClickAction(3), 0L, 0, false, 1, 0, null, composer4, 3072, 3072, 122352);
                        }
                        // Closes the loop group first, then the options row node, mirroring the
                        // order in which they were opened.
                        composer4.endGroup(false);
                        composer4.endGroup(true);

                        // Note row: a further row node, built from the secondary key, that holds
                        // the note text, a small spacer and an info icon.
                        ModifierBuilder noteRowModifier = Dimens.fillMaxWidth(density, 1.0F);
                        RowPolicy key2 = ScrollableKit.measure(Keys.Secondary, group1, composer4, 54);
                        int noteHash = CompositionUtils.currentCompositeKeyHash(composer4);
                        Density density3 = composer4.currentDensity();
                        ModifierBuilder modifier3 = ByteWriters.resolveModifier(composer4, noteRowModifier);
                        UiNode.Companion.getClass();
                        SlotKey noteFactory = ComposeKeys.nodeFactory;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(noteFactory);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, ComposeKeys.setPolicy, key2);
                        Updater.set(composer4, ComposeKeys.setDensity, density3);
                        Function2 noteSetHash = ComposeKeys.setCompositeHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), noteHash)) {
                            Recomposer.reconcile(noteHash, composer4, noteHash, noteSetHash);
                        }
                        Updater.set(composer4, ComposeKeys.setModifier, modifier3);

                        long v5 = SpacingUnit.toSp(11);
                        TextRenderer.drawText(
                                "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u06cc\u0634\u062a\u0631\u060c \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                                null,
                                AppUtils.getSurfaceColor(composer4),
                                v5,
                                null,
                                null,
                                0L,
                                null,
                                0L, 0, false, 0, 0,
                                null,
                                composer4, 3078, 0, 131058);

                        SharedHelpers.spacer(composer4, Dimens.padding(density, 4.0F));
                        PainterHandle infoIcon = ResultUtils.loadPainter(2131165332, 0, composer4);
                        long iconTint = AppUtils.getSurfaceColor(composer4);
                        // The icon uses the surface colour as its tint, at size 14.
                        DialogHost.drawIcon(
                                infoIcon,
                                null,
                                Dimens.size(density, 14.0F),
                                iconTint,
                                composer4, 440, 0);
                        // Closes the note row node; the group opened when the section was enabled
                        // is closed by the shared endGroup after the if/else.
                        composer4.endGroup(true);
                    } else {
                        // With auto-refresh off, only an empty group is opened, which keeps the
                        // following endGroup balanced.
                        composer4.startGroup(997911165);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here items holds a state whose value is the category list, and the two holders
                // are handed to each item's click callback.
                State state = (State) this.items;
                StateHolder2 firstHolder = (StateHolder2) this.countState;
                StateHolder2 secondHolder = (StateHolder2) this.selectedState;
                BoxScope scope = (BoxScope) obj;
                Composer c2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (c2.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // One list item per category; an empty list draws nothing but still returns
                    // normally.
                    for (AssetCategory assetCategory : (List<AssetCategory>) state.getValue()) {
                        // The item content lambda is remembered under a fixed key and renders the
                        // given category.
                        ComposableLambdaAdapter composableLambdaImpl = ComposableCache.rememberLambda(
                                1666353922, new ItemLambda(assetCategory, 6), c2);
                        // The click callback is recreated only when the category changes or the
                        // slot is still empty.
                        boolean changed1 = c2.changed(assetCategory);
                        Object rememberedValue = c2.rememberedValue();
                        if (changed1 ||
                                rememberedValue == empty) {
                            rememberedValue = new TransactionItemLambda(assetCategory, firstHolder, secondHolder, 2);
                            c2.updateRememberedValue(rememberedValue);
                        }
                        ListItem.show(composableLambdaImpl, (Function0) rememberedValue, null, false, null, null, c2, 6);
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
