/*
 * Packs up to three captured objects and an integer kind into one two-argument callback, so one
 * class serves many different UI pieces. Each constructor fixes the kind and places its arguments
 * into first, second and third. invoke switches on kind, casts the fields back, and then either
 * forwards them to a helper composable or builds a layout inline through the Composer. Most kinds
 * read the two invoke arguments as a Composer and a changed-flags integer, but kinds 4 and 9 read
 * them as drag or scroll values. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind value picks the branch in invoke. A constructor and the case it feeds must agree on
 * which field holds which object, because invoke casts with no checks and a mismatch fails with
 * ClassCastException only when the callback runs.
 */
public final class ContentLambda2 implements ComposableLambda2 {
    public final int kind;
    /**
     * Slot order is not the same across constructors: the kind 8 constructor, for example, puts an
     * action in first and the color scheme in second, so read the matching case before reusing a
     * slot.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Feeds case 10, which reads first as MainViewModel, second as StateHolder2 and third as
     * Context, and keys its remembered action on first and third.
     */
    public ContentLambda2(final MainViewModel mainViewModel, final StateHolder2 stateHolder2, final Context context) {
        kind = 10;
        first = mainViewModel;
        third = context;
        second = stateHolder2;
    }

    /**
     * Feeds case 8. The first action is handed to the dismiss button, and the second becomes the
     * click target of the round surface at the start of the row.
     */
    public ContentLambda2(final ColorScheme colorScheme, final Function0 action, final Function0 action2) {
        kind = 8;
        this.second = colorScheme;
        this.first = action;
        this.third = action2;
    }

    /**
     * Feeds case 13, which calls labeledText with (second, third, first), so the title is passed
     * first and the trailing action last. The int parameter is not stored.
     */
    public ContentLambda2(final String title, final String subtitle, final Function0 trailing, final int n) {
        kind = 13;
        this.second = title;
        this.third = subtitle;
        this.first = trailing;
    }

    /**
     * Feeds case 7, which shows the name as a bold title and passes target to the dismiss button.
     */
    public ContentLambda2(final ColorScheme colorScheme, final String name, final Function0 target) {
        kind = 7;
        this.second = colorScheme;
        this.third = name;
        this.first = target;
    }

    /**
     * General form for the cases whose field order matches the call order; the caller supplies
     * kind, and it must name an existing case or invoke falls to the default branch.
     */
    public ContentLambda2(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Places the leading object in second and the Function0 in first. This matches cases that read
     * second as their main object and first as a callback, such as 2, 11 and 15.
     */
    public ContentLambda2(final Object first, final Function0 target, final kotlin.Function size, final int n, final int kind) {
        this.kind = kind;
        this.second = first;
        this.first = target;
        this.third = size;
    }

    /**
     * Same field placement as the four-argument form; the extra int is not stored.
     */
    public ContentLambda2(final Object first, final Object second, final Object third, final int i, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        String nameFa = null;
        // Sentinel that rememberedValue returns for a slot that has never been filled, which is
        // how the remember blocks below decide to build their callback the first time.
        final ComposerEmpty empty = ComposerEmpty.EMPTY;
        // Passed wherever a layout helper needs a starting modifier, for example
        // Dimens.fillFraction(value, 1.0f) for full width, and materialized as-is for the footer
        // column in case 0.
        final DensityScale value = DensityScale.value;
        // Decimal places used for USD amounts in the default case; other currencies are formatted
        // with zero.
        final int n = 2;
        // Stays false; cases 10 and 12 use it as the second operand of the skip check.
        boolean b = false;
        final Object value2 = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Any kind without its own case lands here, so the constructor must have placed a
            // Triple (asset, amount, percent), a MainViewModel and a String in first, second and third.
            default: {
                final Triple pair = (Triple) first;
                final MainViewModel viewModel = (MainViewModel) second;
                // The currency string picks both the decimal count and the trailing label. With
                // pair.second = -12.5 and currency "USD", the sign branch takes the non-plus
                // character, convertAmount receives 12.5 (the absolute value), and the result is
                // formatted with 2 decimals. Any other currency string gets 0 decimals and the
                // other label.
                final String currency = (String) third;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Bit 0 and whether the low two bits of the changed flags differ from 2 go to
                // shouldExecute. When it returns false, the whole group is skipped with
                // skipToGroupEnd, and the previous output is kept.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Sign, converted absolute amount and currency label
                    final String changeText = (((Number) pair.second).doubleValue() >= 0.0 ? "+" : "\u2212")
                            + NumberFormats.format(viewModel.convertAmount(Math.abs(((Number) pair.second).doubleValue()), currency), !currency.equals("USD") ? 0 : n, 4)
                            + " "
                            + (currency.equals("USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646");
                    final long textSize = SpacingUnit.sp(10);
                    // The secondary text color comes from the theme colors read through
                    // ThemeTokens.key, so the line follows theme changes without new arguments.
                    TextRenderer.Text(changeText, null, ((ThemeColors) composer.consume(ThemeTokens.key)).textSecondary, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                } else {
                    composer.skipToGroupEnd();
                }
                return value2;
            }
            case 16:
                // Forwarding cases such as this one pass the stored fields in the helper's own
                // parameter order with a fixed changed-flags value. The o2 they receive is not
                // used.
                TransactionScreens.SelectionRow((String) first, (Function1) second, (ModifierBuilder) third, (Composer) o, ChangedFlags.updateChangedFlags(385));
                return value2;
            case 15:
                TransactionScreens.showDetailsCard((AssetCategory) second, (Function0) first, (Function1) third, (Composer) o, ChangedFlags.updateChangedFlags(49));
                return value2;
            // Builds a clickable row for a Trade: full width, with the trade's style applied, a
            // card background and a rounded 14 shape, then a 16-size icon and the category name.
            case 14: {
                final Trade trade = (Trade) first;
                final StateHolder2 stateHolder2 = (StateHolder2) second;
                final AssetCategory assetCategory = (AssetCategory) third;
                final Composer composer2 = (Composer) o;
                final int intValue2 = (Integer) o2;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final ModifierBuilder widthModifier = Dimens.fillFraction(value, 1.0f);
                    final ModifierBuilder decorated = AppUtils.decorate(widthModifier, trade.style);
                    final boolean enabled = trade.enabled;
                    // A single ClickHandler is shared by the pointer input and the semantics
                    // block, so gestures and accessibility actions go through the same onClick,
                    // onLongClick and enabled state.
                    final ClickHandler clickHandler = new ClickHandler(trade.onClick, trade.onLongClick, enabled);
                    final String label = trade.label;
                    final String stateDescription = trade.stateDescription;
                    final String actionLabel = trade.actionLabel;
                    final RoleValue role = trade.role;
                    final ModifierBuilder clickable = decorated.then(Semantics.semantics(PointerInput.pointerInput(value, clickHandler, new PointerHandler(clickHandler, null, 20)), false, new SemanticsBlock(enabled, label, stateDescription, actionLabel, clickHandler, role)));
                    final ThemeKey a3 = ThemeTokens.key;
                    // The background is drawn with the 14 rounded shape, and the content is then
                    // clipped to that same shape so children cannot draw past the rounded corners.
                    final ModifierBuilder clipped = ClipUtils.clip(MoneyUiUtils.withLongModifier(clickable, ((ThemeColors) composer2.consume(a3)).cardBackground, RoundedShapes.rounded(14.0f)), RoundedShapes.rounded(14.0f));
                    Object rememberedValue = composer2.rememberedValue();
                    // The StateToggle is built only when the slot is empty, so it is created once
                    // for this position and not rebuilt on later compositions.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggle(0, stateHolder2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The outer clickable wraps the remembered StateToggle, which is separate from
                    // the trade's own ClickHandler applied further in. The padding is then added
                    // outside the click area.
                    final ModifierBuilder padded = PaddingUtils.paddingEach(Clickables.clickable(7, (Function0) rememberedValue, clipped, false), 16.0f, 16.0f, 12.0f, 16.0f);
                    final RowPolicy rowPolicy = RowPolicies.create(LayoutKeys.horizontalEnd, Alignments.centerVertically, composer2, 54);
                    final int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer2);
                    final Density currentLocalMap = composer2.currentLocalMap();
                    final ModifierBuilder materialize = ByteWriters.materialize(composer2, padded);
                    final ComposeNodeLambda node = ComposeKeys.node;
                    // Node protocol used by every inline layout here: startReusableNode, then
                    // createNode while inserting or useNode while reusing, then measure policy,
                    // density, key hash and modifier. Each such block must be closed by exactly
                    // one endNode(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, ComposeKeys.setDensity, currentLocalMap);
                    final Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the stored
                    // value differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        Recomposer.reuseNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeKeys.setModifier, materialize);
                    Icon.image(PainterResources.painterResource(2131165284, 0, composer2), null, Dimens.size(value, 16.0f), ColorValues.tint, composer2, 3512, 0);
                    // A null category, or one whose nameFa is null, shows an empty string instead
                    // of failing.
                    if (assetCategory != null) {
                        nameFa = assetCategory.nameFa;
                    }
                    TextRenderer.Text(nameFa == null ? "" : nameFa, null, ((ThemeColors) composer2.consume(a3)).textPrimary, SpacingUnit.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the row opened at startReusableNode above; the icon and text are its
                    // two children.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return value2;
            }
            case 13:
                LabelUtils.labeledText((String) second, (String) third, (Function0) first, (Composer) o, ChangedFlags.updateChangedFlags(7));
                return value2;
            // Passes the stored colors, typography and content to ActionCard.show together with
            // the shared Tokens.shapes.
            case 12: {
                final MaterialColors themeColors = (MaterialColors) first;
                final Typography typography = (Typography) second;
                final Function2 content = (Function2) third;
                final Composer composer10 = (Composer) o;
                final int intValue10 = (Integer) o2;
                if (composer10.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2 ? true : b)) {
                    ActionCard.show(themeColors, Tokens.shapes, typography, content, composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return value2;
            }
            case 11:
                Dialogs.confirmDialog((RunnableHolder) second, (Function0) first, (Function0) third, (Composer) o, ChangedFlags.updateChangedFlags(49));
                return value2;
            // Shows an icon button whose click action is an Action4 over the view model, state
            // holder and context.
            case 10: {
                final MainViewModel mainViewModel = (MainViewModel) first;
                final StateHolder2 stateHolder3 = (StateHolder2) second;
                final Context context = (Context) third;
                final Composer composer3 = (Composer) o;
                final int intValue3 = (Integer) o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2 ? true : b)) {
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // Only the view model and context are keys, so a new stateHolder3 on its own
                    // does not rebuild the action.
                    final boolean changed3 = composer3.changedInstance(mainViewModel) | composer3.changedInstance(context);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new Action4(mainViewModel, stateHolder3, context);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    LayoutKeys.iconButton((Function0) rememberedValue5, null, false, null, null, null, PaddingUtils.emptyContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return value2;
            }
            // Scroll bridge: o is the target position, and rect.value holds the position reached
            // so far. For example, with rect.value 10 and o = 25, the delta is 15. If
            // dispatchScroll reports all 15 as consumed, rect.value becomes 25; if it consumes
            // only 6, rect.value becomes 16, and the rest is requested again on the next call.
            case 9: {
                final Rect rect = (Rect) first;
                final Spring spring = (Spring) second;
                final SpringInfo springInfo = (SpringInfo) third;
                final float floatValue = (Float) o;
                // reverseIfNeeded is applied both before converting the delta to an offset and
                // after converting the consumed offset back, so the accumulated value keeps this
                // callback's direction.
                final long h = spring.toOffset(spring.reverseIfNeeded(floatValue - rect.value));
                final Spring a5 = springInfo.logic;
                final float consumed = spring.reverseIfNeeded(spring.toFloat(a5.dispatchScroll(a5.scope, h, 1)));
                rect.value += consumed;
                return value2;
            }
            // Header row 66 high across the full width, spaced by 12, with three children: a
            // 48-high box holding a round tappable surface, a title that takes the remaining
            // width, and the dismiss button.
            case 8: {
                final ColorScheme colorScheme3 = (ColorScheme) second;
                final Function0 action = (Function0) first;
                final Function0 action2 = (Function0) third;
                final Composer composer4 = (Composer) o;
                final int intValue4 = (Integer) o2;
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final ModifierBuilder rowModifier = PaddingUtils.paddingSymmetric(Dimens.height(Dimens.fillFraction(value, 1.0f), 66.0f), 24.0f, 9.0f);
                    final RowPolicy rowPolicy = RowPolicies.create(new SpacedBy(12.0f, new AlignmentAnchor(1)), Alignments.centerVertically, composer4, 54);
                    final int keyHash = CompositionUtils.currentCompositeKeyHash(composer4);
                    final Density localMap = composer4.currentLocalMap();
                    final ModifierBuilder materialized = ByteWriters.materialize(composer4, rowModifier);
                    final ComposeNodeLambda node = ComposeKeys.node;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(node);
                    } else {
                        composer4.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer4, setMeasurePolicy, rowPolicy);
                    final Function2 setDensity = ComposeKeys.setDensity;
                    Updater.set(composer4, setDensity, localMap);
                    final Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        Recomposer.reuseNode(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    final Function2 setModifier = ComposeKeys.setModifier;
                    Updater.set(composer4, setModifier, materialized);
                    // The inner box is a second node nested in the row. The endNode just after the
                    // Surface closes it, and the final endNode closes the row, so these two must
                    // stay in this order.
                    final ModifierBuilder boxModifier = Dimens.height(value, 48.0f);
                    final BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                    final int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer4);
                    final Density localMap2 = composer4.currentLocalMap();
                    final ModifierBuilder materialized2 = ByteWriters.materialize(composer4, boxModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(node);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, setMeasurePolicy, boxPolicy);
                    Updater.set(composer4, setDensity, localMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        Recomposer.reuseNode(keyHash2, composer4, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer4, setModifier, materialized2);
                    // The tappable surface is 34 high and rounded 20. Its background is the
                    // scheme's accent color at 0.08 alpha, tapping it runs action2, and its
                    // content is IconContent drawn with the same color scheme.
                    SurfaceKt.Surface(Clickables.clickable(7, action2, Dimens.height(value, 34.0f), false), RoundedShapes.rounded(20.0f), ColorValues.withAlpha(0.08f, colorScheme3.accentColor), 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(742973920, new IconContent(colorScheme3, 1), composer4), composer4, 12582912, 120);
                    composer4.endNode(true);
                    // A weight of 1 with fill lets the title take all width left over by the box
                    // and the button, which pushes the dismiss button to the row's end.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final long textColor = colorScheme3.textColor;
                    final long textSize = SpacingUnit.sp(20);
                    final long lineHeight = SpacingUnit.sp(28);
                    TextRenderer.Text("\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", weight, textColor, textSize, TextStyle.bold, null, 0L, new ClickAction(2), lineHeight, 0, false, 0, 0, null, composer4, 199680, 6, 129488);
                    UiHelpers.dismissButton(action, composer4, 0);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return value2;
            }
            // Same 56-high header pattern as case 8, but without the tappable surface: a 24-size
            // spacer and a 12-width spacer come before the title, and another 12-width spacer
            // comes before the dismiss button.
            case 7: {
                final ColorScheme colorScheme4 = (ColorScheme) second;
                final String str = (String) third;
                final Function0 action5 = (Function0) first;
                final Composer composer5 = (Composer) o;
                final int intValue5 = (Integer) o2;
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final ModifierBuilder padding4 = PaddingUtils.paddingSymmetric(Dimens.height(Dimens.fillFraction(value, 1.0f), 56.0f), 24.0f, 4.0f);
                    final RowPolicy rowPolicy = RowPolicies.create(LayoutKeys.horizontalStart, Alignments.centerVertically, composer5, 54);
                    final int currentCompositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer5);
                    final Density currentLocalMap2 = composer5.currentLocalMap();
                    final ModifierBuilder materialize2 = ByteWriters.materialize(composer5, padding4);
                    final ComposeNodeLambda node2 = ComposeKeys.node;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer5, ComposeKeys.setDensity, currentLocalMap2);
                    final Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash2)) {
                        Recomposer.reuseNode(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer5, ComposeKeys.setModifier, materialize2);
                    Spacers.spacer(composer5, Dimens.size(value, 24.0f));
                    Spacers.spacer(composer5, Dimens.width(value, 12.0f));
                    final long textColor = colorScheme4.textColor;
                    final long textSize = SpacingUnit.sp(20);
                    final long lineHeight = SpacingUnit.sp(28);
                    // Here the title has no weight, so the dismiss button sits right after the
                    // title instead of at the far end of the row.
                    TextRenderer.Text(str, null, textColor, textSize, TextStyle.bold, null, 0L, new ClickAction(2), lineHeight, 0, false, 0, 0, null, composer5, 199680, 6, 129490);
                    Spacers.spacer(composer5, Dimens.width(value, 12.0f));
                    UiHelpers.dismissButton(action5, composer5, 0);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return value2;
            }
            case 6:
                MoneyUiUtils.drawCurrencyList((List) first, (Function1) second, (Function1) third, (Composer) o, ChangedFlags.updateChangedFlags(1));
                return value2;
            case 5:
                PaddingUtils.listItem((ModifierBuilder) first, (SelectState) second, (Function2) third, (Composer) o, ChangedFlags.updateChangedFlags(385));
                return value2;
            // Example of the index mapping: with a drag x of 150 and a slider width of 300, the
            // ratio is 0.5; with 5 list entries it is multiplied by 4 to give index 2. A drag past
            // either edge is clamped to 0 or to size minus 1. The x coordinate comes from the
            // upper 32 bits of dragState.value read as float bits, and the width from the upper 32
            // bits of the measured size.
            case 4: {
                final SliderState sliderState = (SliderState) first;
                final List list = (List) second;
                final Function1 callback = (Function1) third;
                final DragState dragState = (DragState) o;
                final DragEvent dragEvent = (DragEvent) o2;
                // Maps the drag position across the slider width to a list index
                callback.invoke(Updater.clamp((int) (Float.intBitsToFloat((int) (dragState.value >> 32)) / (int) (((MeasuredLayout) sliderState).size >> 32)
                        * (list.size() - 1)), 0, list.size() - 1));
                return value2;
            }
            // Wraps the given content in a top-start box whose modifier also receives a remembered
            // TapPositionCallback over the state holder. The callback is created once for this
            // slot.
            case 3: {
                final ModifierBuilder modifier2 = (ModifierBuilder) first;
                final StateHolder2 stateHolder4 = (StateHolder2) second;
                final Function2 infoSheet = (Function2) third;
                final Composer composer6 = (Composer) o;
                final int intValue6 = (Integer) o2;
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new TapPositionCallback(0, stateHolder4);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    final ModifierBuilder onClick = ByteWriters.onClick(modifier2, (Function1) rememberedValue6);
                    final BoxPolicy of = BoxPolicies.create(Alignments.topStart, true);
                    // This node takes its key hash from compositionHash through Long.hashCode and
                    // writes it with setInt followed by the reset marker. That is a different
                    // sequence from the conditional reuseNode step in the other inline cases.
                    final int hashCode = Long.hashCode(composer6.compositionHash);
                    final Density currentLocalMap3 = composer6.currentLocalMap();
                    final ModifierBuilder materialize3 = ByteWriters.materialize(composer6, onClick);
                    final ComposeNodeLambda node3 = ComposeKeys.node;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(node3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeKeys.setMeasurePolicy, of);
                    Updater.set(composer6, ComposeKeys.setDensity, currentLocalMap3);
                    Updater.setInt(composer6, hashCode, ComposeKeys.setCompositeKeyHash);
                    Updater.setMarker(composer6, ComposeKeys.setReset);
                    Updater.set(composer6, ComposeKeys.setModifier, materialize3);
                    // The content receives 0 as changed flags, so it is handled as fully
                    // recomposed each time this box runs.
                    infoSheet.invoke(composer6, Integer.valueOf(0));
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return value2;
            }
            case 2:
                ByteWriters.dateField((DateValue) second, (Function0) first, (Function1) third, (Composer) o, ChangedFlags.updateChangedFlags(1));
                return value2;
            // Icon button whose click action is a Runnable1 over the action and state holder, and
            // whose icon is a Runnable2 drawn with the color scheme and the same state holder.
            case 1: {
                final Function0 action3 = (Function0) first;
                final StateHolder2 stateHolder5 = (StateHolder2) second;
                final ColorScheme colorScheme5 = (ColorScheme) third;
                final Composer composer7 = (Composer) o;
                final int intValue7 = (Integer) o2;
                if (composer7.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Only action3 is a key here, so the click Runnable1 is rebuilt when the
                    // action changes. A new stateHolder5 on its own does not rebuild it.
                    final boolean changed5 = composer7.changed(action3);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new Runnable1(1, action3, stateHolder5);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    LayoutKeys.iconButton((Function0) rememberedValue7, null, false, null, null, null, LambdaFactory.composableLambda(1974778716, new Runnable2(0, colorScheme5, stateHolder5), composer7), composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return value2;
            }
            // Full-screen scrolling page with the theme background. It holds a top bar and then a
            // padded content column with a header surface, a bordered surface, a card with three
            // icon rows, a second bordered surface and a centered three-line footer.
            case 0: {
                final Function0 action4 = (Function0) first;
                final AssetLoader assetLoader = (AssetLoader) second;
                final Context context2 = (Context) third;
                final Composer composer8 = (Composer) o;
                final int intValue8 = (Integer) o2;
                if (composer8.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final FillModifier fillMaxSize = Dimens.fillMaxSize;
                    final ThemeKey key = ThemeTokens.key;
                    // The background is applied before verticalScroll, and the scroll state is
                    // remembered through rememberScrollState, so the position survives
                    // recomposition.
                    final ModifierBuilder scrollModifier = UiHelpers.verticalScroll(MoneyUiUtils.withLongModifier(fillMaxSize, ((ThemeColors) composer8.consume(key)).background, PaddingUtils.rectangleShape), UiHelpers.rememberScrollState(composer8), true);
                    final VerticalArrangement top = LayoutKeys.top;
                    final HorizontalAlignment start = Alignments.start;
                    final ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer8, 0);
                    final int keyHash = CompositionUtils.currentCompositeKeyHash(composer8);
                    final Density localMap = composer8.currentLocalMap();
                    final ModifierBuilder materialized = ByteWriters.materialize(composer8, scrollModifier);
                    final ComposeNodeLambda node = ComposeKeys.node;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer8, setMeasurePolicy, columnPolicy);
                    final Function2 setDensity = ComposeKeys.setDensity;
                    Updater.set(composer8, setDensity, localMap);
                    final Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        Recomposer.reuseNode(keyHash, composer8, keyHash, setCompositeKeyHash);
                    }
                    final Function2 setModifier = ComposeKeys.setModifier;
                    Updater.set(composer8, setModifier, materialized);
                    // The top bar gets action4 as its callback; the title string is passed as
                    // given.
                    UiHelpers.topBar("\u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", action4, null, composer8, 6);
                    final ModifierBuilder contentModifier = PaddingUtils.paddingSymmetric(Dimens.fillFraction(value, 1.0f), 24.0f, 16.0f);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The content column centers its children horizontally and puts 24 between
                    // each pair of surfaces and cards.
                    final ColumnPolicy columnPolicy2 = ColumnPolicies.create(new SpacedBy(24.0f, new AlignmentAnchor(1)), centerHorizontally, composer8, 54);
                    final int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer8);
                    final Density localMap2 = composer8.currentLocalMap();
                    final ModifierBuilder materialized2 = ByteWriters.materialize(composer8, contentModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy2);
                    Updater.set(composer8, setDensity, localMap2);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash2)) {
                        Recomposer.reuseNode(keyHash2, composer8, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized2);
                    // Header surface: full width, rounded 28, with a fixed color literal instead
                    // of a theme color, and drawn by SectionContent with the asset loader.
                    SurfaceKt.Surface(Dimens.fillFraction(value, 1.0f), RoundedShapes.rounded(28.0f), ByteWriters.color(4279308561L), 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(1133099384, new SectionContent(assetLoader, 2), composer8), composer8, 12583302, 120);
                    final ModifierBuilder cardModifier = Dimens.fillFraction(value, 1.0f);
                    final RoundedShape cardShape = RoundedShapes.rounded(20.0f);
                    final Border cardBorder = AppUtils.createStroke(1.0f, AppUtils.getDisabledColor(composer8));
                    // Bordered surface with a 1-width stroke in the disabled color. Its content is
                    // built from the context and the asset loader through LambdaWrapper.
                    SurfaceKt.Surface(cardModifier, cardShape, ((ThemeColors) composer8.consume(key)).surface, 0L, 0.0f, 0.0f, cardBorder, LambdaFactory.composableLambda(-497700383, new LambdaWrapper(15, context2, assetLoader, false), composer8), composer8, 12582918, 56);
                    final ModifierBuilder privacyModifier = PaddingUtils.paddingAll(MoneyUiUtils.withLongModifier(Dimens.fillFraction(value, 1.0f), ((ThemeColors) composer8.consume(key)).cardBackground, RoundedShapes.rounded(20.0f)), 20.0f);
                    // Card column with its children 14 apart, aligned to the start edge, and
                    // padded 20 inside its rounded card background.
                    final ColumnPolicy columnPolicy3 = ColumnPolicies.create(new SpacedBy(14.0f, new AlignmentAnchor(1)), start, composer8, 6);
                    final int keyHash3 = CompositionUtils.currentCompositeKeyHash(composer8);
                    final Density localMap3 = composer8.currentLocalMap();
                    final ModifierBuilder materialized3 = ByteWriters.materialize(composer8, privacyModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy3);
                    Updater.set(composer8, setDensity, localMap3);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash3)) {
                        Recomposer.reuseNode(keyHash3, composer8, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized3);
                    final ModifierBuilder titleModifier = Dimens.fillFraction(value, 1.0f);
                    final long titleSize = SpacingUnit.sp(15);
                    final TextStyle semiBold = TextStyle.semiBold;
                    TextRenderer.Text("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u062f\u0631 \u0627\u0648\u0644\u0648\u06cc\u062a \u0627\u0633\u062a",
                            titleModifier, AppUtils.getContentColor(composer8), titleSize, semiBold, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer8, 199734, 0,
                            130512);
                    // Each LabeledValue row pairs a text with an SVG file name that the asset
                    // loader resolves, drawn at size 18.
                    AppUtils.LabeledValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647",
                            "user_lock.svg", 18.0f, assetLoader, composer8, 438);
                    AppUtils.LabeledValue("\u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            "user_x.svg", 18.0f, assetLoader, composer8, 438);
                    AppUtils.LabeledValue("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            "cloud_off.svg", 18.0f, assetLoader, composer8, 438);
                    // Closes only the card column; the content column and the page column are
                    // still open.
                    composer8.endNode(true);
                    final ModifierBuilder linksModifier = Dimens.fillFraction(value, 1.0f);
                    final RoundedShape linksShape = RoundedShapes.rounded(20.0f);
                    final Border linksBorder = AppUtils.createStroke(1.0f, AppUtils.getDisabledColor(composer8));
                    SurfaceKt.Surface(linksModifier, linksShape, ((ThemeColors) composer8.consume(key)).surface, 0L, 0.0f, 0.0f, linksBorder, LambdaFactory.composableLambda(-1064612416, new SectionContent(assetLoader, 3), composer8), composer8,
                            12582918, 56);
                    // Footer column with children 8 apart and centered. Its modifier is the bare
                    // starting value, so it gets no fill or padding of its own.
                    final ColumnPolicy columnPolicy4 = ColumnPolicies.create(new SpacedBy(8.0f, new AlignmentAnchor(1)), centerHorizontally, composer8, 54);
                    final int keyHash4 = CompositionUtils.currentCompositeKeyHash(composer8);
                    final Density localMap4 = composer8.currentLocalMap();
                    final ModifierBuilder materialized4 = ByteWriters.materialize(composer8, value);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy4);
                    Updater.set(composer8, setDensity, localMap4);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash4)) {
                        Recomposer.reuseNode(keyHash4, composer8, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized4);
                    final long appNameSize = SpacingUnit.sp(12);
                    final TextStyle medium = TextStyle.medium;
                    TextRenderer.Text("\u062f\u0627\u0631\u06cc\u0645\u0646\u060c \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                            null, AppUtils.getContentColor(composer8), appNameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131026);
                    final long versionSize = SpacingUnit.sp(11);
                    // The two smaller lines use the surface color at size 11, while the line above
                    // uses the content color at size 12.
                    TextRenderer.Text("\u0646\u0633\u062e\u0647 \u06f1.\u06f1", null, AppUtils.getSurfaceColor(composer8), versionSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    final long creditSize = SpacingUnit.sp(11);
                    TextRenderer.Text("\u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0628\u0627 \u062f\u0642\u062a \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc",
                            null, AppUtils.getSurfaceColor(composer8), creditSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    // Three closes, innermost first: the footer column, the content column and the
                    // page column. Removing or reordering any of them would leave the node tree
                    // unbalanced.
                    composer8.endNode(true);
                    composer8.endNode(true);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return value2;
            }
        }
    }
}
