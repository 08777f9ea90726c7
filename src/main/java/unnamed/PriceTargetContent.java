/*
 * Renders a price-target editor as a three-argument composable lambda whose variant field picks
 * the branch. Variant 0 wraps a copy of itself, built with variant 1, in a surface card. Any other
 * variant draws the content: a text field bound to the target state holder, a row of two currency
 * toggles driven by the currency holder, and a hint line under the row. Every copy holds the same
 * two state holders, so edits and clicks in the content reach the state the caller passed in. Both
 * branches return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PriceTargetContent implements Function3 {
    /**
     * 0 selects the card wrapper. Every other value falls to the default branch, which draws the
     * content.
     */
    public final int variant;
    public final StateHolder2 target;
    /**
     * Only tested for null. The approximation shown to the user comes from approxValueOf, not from
     * this rate.
     */
    public final Double rate;
    public final double approxValueOf;
    /**
     * Holds a currency code that is compared with "USD" and with each toggle's code to choose the
     * suffix, the colors and the hint.
     */
    public final StateHolder2 currency;

    public PriceTargetContent(StateHolder2 target, Double rate, double approxValueOf, StateHolder2 currency, int variant) {
        this.variant = variant;
        this.target = target;
        this.rate = rate;
        this.approxValueOf = approxValueOf;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // shouldExecute receives bit 0 of flags and whether bits 0 and 4 together
                    // differ from 16. For flags 16 the arguments are 0 and false; for flags 17
                    // they are 1 and true. When it refuses, the group is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The inner lambda is a new instance with the same holders and values and
                        // variant 1, so the card's content runs the default branch below.
                        UiKit.surfaceCard(ComposableLambdas.rememberComposableLambda(-1999481438,
                                new PriceTargetContent(this.target, this.rate, approxValueOf, this.currency, 1), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StateHolder2 target = this.target;
                        String value = (String) target.getValue();
                        boolean targetChanged = composer.changed(target);
                        // The setter lambda is rebuilt only on the first pass, when the slot still
                        // holds EMPTY, or when the target holder changed. Otherwise the cached
                        // function object is reused across compositions.
                        Object onValueChange = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty.EMPTY;
                        if (targetChanged || onValueChange == empty) {
                            onValueChange = new StateSetterLambda(14, target);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onTargetChange = (Function1) onValueChange;
                        StateHolder2 currency = this.currency;
                        // The trailing text is the same string as the label of the toggle whose
                        // code matches the current currency: the "USD" label for "USD" and the
                        // other label for anything else.
                        UiKit.labeledTextField("\u0645\u0628\u0644\u063a \u0647\u062f\u0641", value, onTargetChange,
                                Checks.areEqual((String) currency.getValue(), "USD") ? "\u062f\u0644\u0627\u0631"
                                : "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 6);
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        ModifierBuilder rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // The row places its children with 8-unit spacing and top alignment.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentSpec(1)),
                                Alignments.TOP, composer, 6);
                        int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ModifierBuilder rowMaterialized = UiUtils.materialize(composer, rowModifier);
                        NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                        // The row node is created on first insertion and reused afterwards. The
                        // setters then apply the measure policy, local map, key hash and modifier;
                        // the row is closed by the endGroup(true) after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, rowLocalMap);
                        NodeSetter rowSetKeyHash = NodeOps.SET_KEY_HASH;
                        // Only push the key hash when the node is new or the stored hash differs
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, rowMaterialized);
                        // Wraps the whole toggle loop and is closed by the endGroup(false) right
                        // after it, so the loop's groups stay nested inside the row.
                        composer.startReplaceGroup(-1591638997);
                        // One toggle per selectable currency
                        for (PeriodOption option : (List<PeriodOption>) CollectionsKt.listOf(new PeriodOption[]{new PeriodOption("IRT", "\u062a\u0648\u0645\u0627\u0646"),
                                new PeriodOption("USD", "\u062f\u0644\u0627\u0631")})) {
                            String code = (String) option.first;
                            String label = (String) option.second;
                            // Both toggles get the same weight of 1.0 and a fixed height of 44.
                            ModifierBuilder weighted = SizeModifiers.height(new WeightModifier(1.0F, true), 44.0F);
                            long background;
                            // Each color choice opens a replace group with its own key for the
                            // selected and unselected cases. Every startReplaceGroup here is
                            // paired with the endGroup that follows, and dropping either call
                            // would leave the groups unbalanced.
                            if (Checks.areEqual((String) currency.getValue(), code)) {
                                composer.startReplaceGroup(1539290154);
                                background = ThemeColors.primary(composer);
                            } else {
                                composer.startReplaceGroup(1539291526);
                                background = ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).surface;
                            }
                            composer.endGroup(false);
                            ModifierBuilder withBackground = Decorations.background(weighted, background, Shapes.rounded(12.0F));
                            long borderColor;
                            if (Checks.areEqual((String) currency.getValue(), code)) {
                                composer.startReplaceGroup(1539294826);
                                borderColor = ThemeColors.primary(composer);
                            } else {
                                composer.startReplaceGroup(1539295369);
                                borderColor = UiKit.borderColor(composer);
                            }
                            composer.endGroup(false);
                            ModifierBuilder withBorder = Decorations.border(withBackground, 1.0F, borderColor, Shapes.rounded(12.0F));
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // even when the first already returns true.
                            boolean selectionChanged = composer.changed(currency) | composer.changed(code);
                            Object onClick = composer.rememberedValue();
                            if (selectionChanged || onClick == empty) {
                                // One click handler is cached per option, built from that option's
                                // code and the shared currency holder.
                                onClick = new CurrencySelectLambda(code, currency, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierBuilder clickableModifier = Clickables.clickable(7, (Function0) onClick, withBorder, false);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierBuilder boxMaterialized = UiUtils.materialize(composer, clickableModifier);
                            NodeFactory boxConstructor = NodeOps.CONSTRUCTOR;
                            // Each toggle is a box node with centered content, created or reused
                            // like the row. The endGroup(true) at the end of the loop body closes
                            // it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, boxLocalMap);
                            NodeSetter boxSetKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, boxMaterialized);
                            long textColor;
                            // The selected toggle uses the palette's onPrimary color for text to
                            // match its primary background; the other toggle uses the secondary
                            // text color.
                            if (Checks.areEqual((String) currency.getValue(), code)) {
                                composer.startReplaceGroup(-527950782);
                                textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).onPrimary;
                            } else {
                                composer.startReplaceGroup(-527950304);
                                textColor = UiKit.secondaryTextColor(composer);
                            }
                            composer.endGroup(false);
                            TextKit.text(label, null, textColor, 0L, null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 131002);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened before the loop.
                        composer.endGroup(true);
                        // With "USD" selected and a non-null rate, a line shows approxValueOf
                        // formatted through NumberFormats.format together with fixed text, in the
                        // hint color at 11 sp.
                        if (Checks.areEqual((String) currency.getValue(), "USD") && this.rate != null) {
                            composer.startReplaceGroup(350985429);
                            TextKit.text(ComposeHelpers.concat("\u0645\u0639\u0627\u062f\u0644 \u062a\u0642\u0631\u06cc\u0628\u06cc ",
                                    NumberFormats.format(approxValueOf, 0, 6), " \u062a\u0648\u0645\u0627\u0646"),
                                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), UiKit.hintTextColor(composer),
                                    TextUnits.sp(11), null, null, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer,
                                    3120, 0, 130544);
                            composer.endGroup(false);
                        } else {
                            // "USD" selected with a null rate shows a fixed warning line in a
                            // fixed color.
                            if (Checks.areEqual((String) currency.getValue(), "USD")) {
                                composer.startReplaceGroup(351215790);
                                TextKit.text("\u0646\u0631\u062e \u0645\u0639\u062a\u0628\u0631 \u062f\u0644\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u067e\u0633 \u0627\u0632 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), UiUtils.color(4292617766L),
                                        TextUnits.sp(11), null, null, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null,
                                        composer, 3510, 0, 130544);
                            } else {
                                // Any other currency opens an empty group, so this branch still
                                // contributes one balanced group like the other two.
                                composer.startReplaceGroup(309970848);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Reached when shouldExecute refuses, as in the card branch.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
