/*
 * Implements one two-argument function whose behavior is fixed by the integer given at
 * construction and dispatched through a single switch in invoke. Variants 0 and 1 turn a size and
 * a writing direction into an integer, and variant 2 is one step of folding items into a
 * comma-separated string. Every other variant emits a fixed piece of UI through the composer
 * argument and returns Unit. The UI variants share one gate: they read the low bits of the flags
 * integer, ask the composer whether to render, and either emit content or call skipGroup. Four
 * variants build vector icons on first use and keep them in static fields of other classes, so
 * later calls reuse the same instance.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Two-argument callbacks picked by variant: centering offsets, list joining and small composable content blocks.
public final class ContentSwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick a specific case, and any other value,
     * including negatives, falls through to the default text block. The field is final and set
     * once, so an instance keeps the same behavior for its whole life.
     */
    public final int variant;

    /**
     * The selector is stored without a range check. An out-of-range value is not rejected here; it
     * simply reaches the default branch when invoke runs.
     */
    public ContentSwitchLambda(int i) {
        this.variant = i;
    }

    /**
     * The meaning of both arguments depends on variant. Variants 0 and 1 take (Integer,
     * WritingDirection) and return an Integer. Variant 2 takes (String, KeyedItem) and returns a
     * String. All others take (UiComposer, Integer flags) and return Unit.INSTANCE. Arguments
     * of any other type fail with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the integer result for variants 0 and 1; it is autoboxed to Integer when returned
        // as Object.
        int round;
        int i = this.variant;
        // Base value handed to the modifier helpers in most UI branches. Variants 19, 20, 21 and
        // 27 read DensityScale.DEFAULT directly instead of this local.
        DensityScale modifier = DensityScale.DEFAULT;
        // Every composer variant returns this, whether it rendered or skipped, so callers get Unit
        // back in both paths.
        Object unit = Unit.INSTANCE;
        // z is never reassigned, so every expression of the form cond ? true : z reduces to cond.
        // The ternary and plain forms of the render gate below therefore behave identically.
        boolean z = false;
        // Variants 0 to 2 return computed values; all remaining selectors emit UI and return Unit.
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                float f = 1.0f;
                // Half of the incoming size; subtracting 0 leaves it unchanged. For a size of 101
                // this gives 50.5.
                float f2 = (intValue - 0) / 2.0f;
                // For any direction other than Ltr the added term is (-1 * -1) = 1, so the factor
                // is 2 and the result is the full size; for Ltr the factor is 0 and the result is
                // 0. Example: size 101 with a non-Ltr direction gives round(2 * 50.5) = 101, and
                // with Ltr gives 0. A null direction counts as non-Ltr here, because the
                // comparison uses != on references.
                round = Math.round((f + (WritingDirection.Ltr != ((WritingDirection) obj2) ? -1.0f * (-1.0f) : -1.0f)) * f2);
                return round;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                float f3 = 1.0f;
                // Gives the same outcomes as variant 0 with the comparison written the other way:
                // Ltr gives the factor 1 + (-1) = 0 and any other direction gives 2. Example: size
                // 40 with a non-Ltr direction is round(2 * 20.0) = 40; size 7 with Ltr is round(0
                // * 3.5) = 0. Negative sizes keep their sign, so -7 with a non-Ltr direction gives
                // -7.
                round = Math.round((f3 + (WritingDirection.Ltr == ((WritingDirection) obj2) ? -1.0f : 1.0f)) * (intValue2 / 2.0f));
                return round;
            case 2:
                String acc = (String) obj;
                KeyedItem elem = (KeyedItem) obj2;
                // Folding step for a string accumulator. When the accumulator is empty, the item
                // is used alone; otherwise it is appended after a comma and a space. Folding A, B,
                // C from an empty string gives A, then A, B, then A, B, C. A null accumulator
                // throws NullPointerException at length(). A null item throws only when the
                // accumulator is empty; otherwise string concatenation writes null.
                return acc.length() == 0 ? elem.toString() : acc + ", " + elem;
            case 3:
                UiComposer composer = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The lowest bit of the flags goes to shouldRender as its first argument. The
                // second argument is false only when the two low bits equal 2: flags 2 or 6 give
                // false, while 0, 1 and 3 give true. When shouldRender returns false, the else
                // branch calls skipGroup and emits nothing. Every composer variant below repeats
                // this same gate.
                if (composer.shouldRender(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Reads a shared static cache. The icon is built from path data only while
                    // this field is null, and the result is stored back so that later invocations
                    // skip the building block.
                    VectorIcon chevronRightIcon = ByteWriters.chevronRightIcon;
                    if (chevronRightIcon == null) {
                        // All path coordinates added below fall between 0 and 24, matching the
                        // four 24.0 arguments given here.
                        IconBuilder iconBuilder = new IconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Defaults2.initialValue;
                        FillBrush fillBrush = new FillBrush(ColorPalette.iconFill);
                        // Path commands are kept in drawing order: a move, then line steps, then a
                        // close. Reordering the additions changes the drawn shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(10.0f, 6.0f));
                        arrayList.add(new PathLineTo(8.59f, 7.41f));
                        arrayList.add(new PathLineTo(13.17f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new PathLineTo(10.0f, 18.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, -6.0f));
                        arrayList.add(PathClose.INSTANCE);
                        // The path list is attached together with the fill brush before build(),
                        // so the built icon includes this path.
                        IconBuilder.addPath(iconBuilder, arrayList, fillBrush);
                        chevronRightIcon = iconBuilder.build();
                        // Writing the result back means the building block above runs only while
                        // the field is null.
                        ByteWriters.chevronRightIcon = chevronRightIcon;
                    }
                    // Draws the cached or newly built icon with its content description string
                    // through the same composer that passed the gate.
                    UiUtils.drawIcon(chevronRightIcon, "\u0645\u0627\u0647 \u0642\u0628\u0644", null, 0L, composer, 48, 12);
                } else {
                    // Reached when shouldRender returns false, so no icon is emitted on this pass.
                    composer.skipGroup();
                }
                return unit;
            case 4:
                UiComposer composer2 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldRender(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Unlike variant 3, the icon here is obtained from AppUtils.nextIcon() on
                    // every call, and this method keeps no cache for it.
                    UiUtils.drawIcon(AppUtils.nextIcon(), "\u0645\u0627\u0647 \u0628\u0639\u062f", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 5:
                UiComposer composer3 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer3.shouldRender(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    VerticalBias verticalBias = AlignmentPresets.verticalCenter;
                    // Container setup: the measure policy, composite key hash, current locals and
                    // materialized modifier are all computed before startNode, because the setters
                    // after it apply these values to the node being emitted.
                    PainterKey measurePolicy = ScrollableKit.measurePolicy(Keys.INSTANCE, verticalBias, composer3, 48);
                    int i3 = CompositionUtils.currentCompositeKeyHash(composer3);
                    LocalValueMap locals = composer3.currentLocals();
                    ModifierBuilder materialized = ByteWriters.materialize(composer3, modifier);
                    SlotKey slotKey = ComposeKeys.nodeFactory;
                    // startNode must come before creating or reusing the node. The inserting flag
                    // then decides whether a new node is made from the factory key or the existing
                    // one is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(slotKey);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer3, ComposeKeys.setLocals, locals);
                    Function2 positionKey = ComposeKeys.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash. Intrinsics.areEqual returns false for a null
                    // remembered value instead of throwing. In every other case the update is
                    // skipped.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        KeyHashUpdater.update(i3, composer3, i3, positionKey);
                    }
                    // The modifier is set after the key hash step; the child content below is then
                    // emitted into this node.
                    NodeUpdater.set(composer3, ComposeKeys.setModifier, materialized);
                    // First child: text at 15 sp with the emphasized weight. It is followed by a
                    // spacer of width 8 and a symbol text at 24 sp.
                    TextRenderer.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, SpacingUnit.sp(15), FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    SpacerHelpers.spacer(composer3, Dimens.width(modifier, 8.0f));
                    TextRenderer.text("\u2295", null, 0L, SpacingUnit.sp(24), null, null, 0L, null, SpacingUnit.sp(24), 0, false, 0, 0, null, composer3, 3078, 6, 130038);
                    // Closes the node opened by startNode. Within this method each startNode is
                    // paired with exactly one endNode in the same branch, so removing either one
                    // leaves the node structure unbalanced.
                    composer3.endNode(true);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 6:
                UiComposer composer4 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // The plain comparison used here is equivalent to the ternary form used in other
                // variants.
                if (composer4.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    VerticalBias verticalBias2 = AlignmentPresets.verticalCenter;
                    PainterKey measurePolicy2 = ScrollableKit.measurePolicy(Keys.INSTANCE, verticalBias2, composer4, 48);
                    int i4 = CompositionUtils.currentCompositeKeyHash(composer4);
                    LocalValueMap locals2 = composer4.currentLocals();
                    ModifierBuilder materialized2 = ByteWriters.materialize(composer4, modifier);
                    SlotKey slotKey2 = ComposeKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(slotKey2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeKeys.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer4, ComposeKeys.setLocals, locals2);
                    Function2 positionKey2 = ComposeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        KeyHashUpdater.update(i4, composer4, i4, positionKey2);
                    }
                    NodeUpdater.set(composer4, ComposeKeys.setModifier, materialized2);
                    // The label and the trailing icon use the same color, built by
                    // ByteWriters.colorOf from the same literal in both places.
                    TextRenderer.text("\u062a\u0646\u0638\u06cc\u0645 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", null, ByteWriters.colorOf(4281885179L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                    SpacerHelpers.spacer(composer4, Dimens.width(modifier, 8.0f));
                    // Loads a drawable by resource id through the composer. The icon is then sized
                    // 18 and tinted with the label color.
                    ResourcePainter painter = ResultUtils.painterResource(2131165250, 0, composer4);
                    long tint = ByteWriters.colorOf(4281885179L);
                    DialogHost.painterIcon(painter, null, Dimens.size(modifier, 18.0f), tint, composer4, 3512, 0);
                    composer4.endNode(true);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 7:
                UiComposer composer5 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same lazy static cache as in variant 3, here held in Keys.closeIcon and
                    // filled using PathSteps instead of a hand-built list.
                    VectorIcon closeIcon = Keys.closeIcon;
                    if (closeIcon == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = Defaults2.initialValue;
                        FillBrush fillBrush2 = new FillBrush(ColorPalette.iconFill);
                        // PathSteps collects the commands through its builder methods, and its
                        // nodes list is what addPath receives below.
                        PathSteps pathSteps = new PathSteps(1, (byte) 0);
                        pathSteps.moveTo(19.0f, 6.41f);
                        pathSteps.lineTo(17.59f, 5.0f);
                        pathSteps.lineTo(12.0f, 10.59f);
                        pathSteps.lineTo(6.41f, 5.0f);
                        pathSteps.lineTo(5.0f, 6.41f);
                        pathSteps.lineTo(10.59f, 12.0f);
                        pathSteps.lineTo(5.0f, 17.59f);
                        pathSteps.lineTo(6.41f, 19.0f);
                        pathSteps.lineTo(12.0f, 13.41f);
                        pathSteps.lineTo(17.59f, 19.0f);
                        pathSteps.lineTo(19.0f, 17.59f);
                        pathSteps.lineTo(13.41f, 12.0f);
                        pathSteps.close();
                        IconBuilder.addPath(iconBuilder2, pathSteps.nodes, fillBrush2);
                        closeIcon = iconBuilder2.build();
                        Keys.closeIcon = closeIcon;
                    }
                    // The color is read from the ThemeState obtained through composer.consume at
                    // draw time, so it follows the theme value current for this composition.
                    UiUtils.drawIcon(closeIcon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0645\u0642\u062f\u0627\u0631", null, ((ThemeState) composer5.consume(ThemeRegistry.current)).iconColor, composer5, 48, 4);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 8:
                UiComposer composer6 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer6.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Resource icon sized 24, with a content description and 0L passed in the tint
                    // position.
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165252, 0, composer6), "\u0628\u0627\u0632\u06af\u0634\u062a", Dimens.size(modifier, 24.0f), 0L, composer6, 440, 8);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 9:
                UiComposer composer7 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer7.shouldRender(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    // Full-width text (fillWidth with fraction 1.0) with a ClickAction(2) argument
                    // in the same position that variants 17 and 18 use.
                    TextRenderer.text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u0627\u0631\u0632 \u06cc\u0627 \u0631\u0645\u0632\u0627\u0631\u0632", Dimens.fillWidth(modifier, 1.0f), 0L, 0L, null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer7, 54, 0, 130556);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 10:
                UiComposer composer8 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer8.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Third lazily cached vector icon, held in SpacerHelpers.searchIcon. Its path
                    // has two subpaths, each started by moveTo and ended by close.
                    VectorIcon searchIcon = SpacerHelpers.searchIcon;
                    if (searchIcon == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = Defaults2.initialValue;
                        FillBrush fillBrush3 = new FillBrush(ColorPalette.iconFill);
                        PathSteps pathSteps2 = new PathSteps(1, (byte) 0);
                        pathSteps2.moveTo(15.5f, 14.0f);
                        pathSteps2.horizontalLineToRelative(-0.79f);
                        pathSteps2.lineToRelative(-0.28f, -0.27f);
                        pathSteps2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathSteps2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathSteps2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathSteps2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathSteps2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathSteps2.lineToRelative(0.27f, 0.28f);
                        pathSteps2.verticalLineToRelative(0.79f);
                        pathSteps2.lineToRelative(5.0f, 4.99f);
                        pathSteps2.lineTo(20.49f, 19.0f);
                        pathSteps2.lineToRelative(-4.99f, -5.0f);
                        pathSteps2.close();
                        // The second subpath starts here, after the first has been closed.
                        pathSteps2.moveTo(9.5f, 14.0f);
                        pathSteps2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathSteps2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathSteps2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathSteps2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathSteps2.close();
                        IconBuilder.addPath(iconBuilder3, pathSteps2.nodes, fillBrush3);
                        searchIcon = iconBuilder3.build();
                        SpacerHelpers.searchIcon = searchIcon;
                    }
                    // Drawn at size 20 with the theme's icon color, so unlike variant 3 it is both
                    // sized and tinted explicitly.
                    UiUtils.drawIcon(searchIcon, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", Dimens.size(modifier, 20.0f), ((ThemeState) composer8.consume(ThemeRegistry.current)).iconColor, composer8, 432, 0);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 11:
                UiComposer composer9 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // The icon is fetched from UtilHelpers.getSwapVertIcon() on each call and
                    // tinted with a fixed color literal.
                    UiUtils.drawIcon(UtilHelpers.getSwapVertIcon(), "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0648\u0639 \u0648\u0631\u0648\u062f\u06cc", null, ByteWriters.colorOf(4281885179L), composer9, 3120, 4);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 12:
                UiComposer composer10 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer10.shouldRender(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // The whole block is delegated to SheetDefaults.INSTANCE.render, with null and
                    // zero passed for its leading arguments.
                    SheetDefaults.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer10, 196608);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer11 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer11.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165260, 0, composer11), "\u0628\u0633\u062a\u0646", Dimens.size(modifier, 24.0f), 0L, composer11, 440, 8);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 14:
                UiComposer composer12 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer12.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    VectorIcon addIcon = MathUtils.addIcon;
                    // Fourth cached icon, held in MathUtils.addIcon. Its outline is traced with
                    // horizontal and vertical steps and closed once.
                    if (addIcon == null) {
                        IconBuilder iconBuilder4 = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = Defaults2.initialValue;
                        FillBrush fillBrush4 = new FillBrush(ColorPalette.iconFill);
                        PathSteps pathSteps3 = new PathSteps(1, (byte) 0);
                        pathSteps3.moveTo(19.0f, 13.0f);
                        pathSteps3.horizontalLineToRelative(-6.0f);
                        pathSteps3.verticalLineToRelative(6.0f);
                        pathSteps3.horizontalLineToRelative(-2.0f);
                        pathSteps3.verticalLineToRelative(-6.0f);
                        pathSteps3.horizontalLineTo(5.0f);
                        pathSteps3.verticalLineToRelative(-2.0f);
                        pathSteps3.horizontalLineToRelative(6.0f);
                        pathSteps3.verticalLineTo(5.0f);
                        pathSteps3.horizontalLineToRelative(2.0f);
                        pathSteps3.verticalLineToRelative(6.0f);
                        pathSteps3.horizontalLineToRelative(6.0f);
                        pathSteps3.verticalLineToRelative(2.0f);
                        pathSteps3.close();
                        IconBuilder.addPath(iconBuilder4, pathSteps3.nodes, fillBrush4);
                        addIcon = iconBuilder4.build();
                        MathUtils.addIcon = addIcon;
                    }
                    // Drawn through vectorIcon instead of drawIcon, at size 26 and with 0L for the
                    // color argument.
                    DialogHost.vectorIcon(addIcon, Dimens.size(modifier, 26.0f), 0L, composer12, 432);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 15:
                UiComposer composer13 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    // Plain text with default styling. Only the string changes between variants 15
                    // and 16.
                    TextRenderer.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 16:
                UiComposer composer14 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    TextRenderer.text("\u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer15 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer15.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Padding is applied to the base before materialize, so the inset of 16 and 12
                    // applies to the whole row rather than only to its text.
                    ModifierBuilder paddedModifier = LaunchHelper.paddingSymmetric(modifier, 16.0f, 12.0f);
                    VerticalBias verticalBias3 = AlignmentPresets.verticalCenter;
                    PainterKey measurePolicy3 = ScrollableKit.measurePolicy(Keys.INSTANCE, verticalBias3, composer15, 48);
                    int i8 = CompositionUtils.currentCompositeKeyHash(composer15);
                    LocalValueMap locals3 = composer15.currentLocals();
                    ModifierBuilder materialized3 = ByteWriters.materialize(composer15, paddedModifier);
                    SlotKey slotKey3 = ComposeKeys.nodeFactory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(slotKey3);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(composer15, ComposeKeys.setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(composer15, ComposeKeys.setLocals, locals3);
                    Function2 positionKey3 = ComposeKeys.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), i8)) {
                        KeyHashUpdater.update(i8, composer15, i8, positionKey3);
                    }
                    NodeUpdater.set(composer15, ComposeKeys.setModifier, materialized3);
                    // A TextFieldOptions(1.0, true) value is passed in the modifier position, and
                    // the text is set at 12 sp.
                    TextFieldOptions textFieldOptions = new TextFieldOptions(1.0f, true);
                    long fontSize = SpacingUnit.sp(12);
                    TextRenderer.text("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", textFieldOptions, ByteWriters.colorOf(4279286145L), fontSize, null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer15, 3462, 0, 130544);
                    SpacerHelpers.spacer(composer15, Dimens.width(modifier, 12.0f));
                    // The trailing icon uses the same color literal as the label. This follows the
                    // pattern of variant 6, but at size 20.
                    ResourcePainter painter2 = ResultUtils.painterResource(2131165334, 0, composer15);
                    long tint2 = ByteWriters.colorOf(4279286145L);
                    DialogHost.painterIcon(painter2, null, Dimens.size(modifier, 20.0f), tint2, composer15, 3512, 0);
                    composer15.endNode(true);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 18:
                UiComposer composer16 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer16.shouldRender(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // padding of 16 is applied to the base first, and fillWidth is then applied to
                    // the padded result.
                    ModifierBuilder textModifier = Dimens.fillWidth(LaunchHelper.paddingAll(modifier, 16.0f), 1.0f);
                    long fontSize2 = SpacingUnit.sp(12);
                    long lineHeight = SpacingUnit.sp(21);
                    // The color comes from AppUtils.secondaryTextColor for this composer, with a
                    // line height of 21 sp for 12 sp text.
                    TextRenderer.text("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0686\u0646\u062f \u0645\u0633\u06cc\u0631 \u0645\u0633\u062a\u0642\u0644 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06af\u0631 \u06cc\u06a9 \u0645\u0646\u0628\u0639 \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0627\u0634\u062f\u060c \u0645\u0646\u0628\u0639 \u0645\u0639\u062a\u0628\u0631 \u0628\u0639\u062f\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0646\u06cc\u0632 \u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0628\u0631\u0622\u0648\u0631\u062f\u06cc \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u00ab\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u0634\u062f\u0647\u00bb \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", textModifier, AppUtils.secondaryTextColor(composer16), fontSize2, null, null, 0L, new ClickAction(2), lineHeight, 0, false, 0, 0, null, composer16, 3126, 6, 129520);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 19:
                UiComposer composer17 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer17.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Builds a small bar: the DEFAULT base gets edge padding and is sized with 40
                    // and 4. It is then passed with a color and a rounded(2) shape to
                    // withLongModifier before drawing.
                    PainterFactory.draw(MoneyUiUtils.withLongModifier(Dimens.sizeOf(LaunchHelper.paddingEdges(DensityScale.DEFAULT, 0.0f, 12.0f, 0.0f, 0.0f, 13), 40.0f, 4.0f), ByteWriters.colorOf(4292468194L), CornerShapes.rounded(2.0f)), composer17, 0);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 20:
                UiComposer composer18 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer18.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Identical to variant 19 except for the color literal.
                    PainterFactory.draw(MoneyUiUtils.withLongModifier(Dimens.sizeOf(LaunchHelper.paddingEdges(DensityScale.DEFAULT, 0.0f, 12.0f, 0.0f, 0.0f, 13), 40.0f, 4.0f), ByteWriters.colorOf(4292731366L), CornerShapes.rounded(2.0f)), composer18, 0);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 21:
                UiComposer composer19 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer19.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Adds a clip with the default shape before the color step. The color is taken
                    // from the current ThemeState's handleColor, and the shape from
                    // LaunchHelper.handleShape.
                    PainterFactory.draw(MoneyUiUtils.withLongModifier(ClipHelpers.clip(Dimens.sizeOf(LaunchHelper.paddingEdges(DensityScale.DEFAULT, 0.0f, 12.0f, 0.0f, 16.0f, 5), 40.0f, 4.0f), CornerShapes.defaultShape), ((ThemeState) composer19.consume(ThemeRegistry.current)).handleColor, LaunchHelper.handleShape), composer19, 0);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 22:
                UiComposer composer20 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer20.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Variants 22, 23 and 25 emit identical content and differ only by selector
                    // value. Variant 13 uses the same resource but passes 0L as the tint.
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165260, 0, composer20), "\u0628\u0633\u062a\u0646", Dimens.size(modifier, 24.0f), ColorPalette.iconTint, composer20, 3512, 0);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 23:
                UiComposer composer21 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer21.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165260, 0, composer21), "\u0628\u0633\u062a\u0646", Dimens.size(modifier, 24.0f), ColorPalette.iconTint, composer21, 3512, 0);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 24:
                UiComposer composer22 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer22.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Variants 24 and 26 load the same resource with different description strings
                    // and no size modifier.
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165288, 0, composer22), "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc", null, ColorPalette.iconTint, composer22, 3128, 4);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 25:
                UiComposer composer23 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer23.shouldRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165260, 0, composer23), "\u0628\u0633\u062a\u0646", Dimens.size(modifier, 24.0f), ColorPalette.iconTint, composer23, 3512, 0);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 26:
                UiComposer composer24 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer24.shouldRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    DialogHost.painterIcon(ResultUtils.painterResource(2131165288, 0, composer24), "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0639\u06cc\u0627\u0631\u0647\u0627", null, ColorPalette.iconTint, composer24, 3128, 4);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            case 27:
                UiComposer composer25 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer25.shouldRender(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The same bar as variant 19, but with different padding arguments and the
                    // theme's handleColor in place of a literal.
                    PainterFactory.draw(MoneyUiUtils.withLongModifier(Dimens.sizeOf(LaunchHelper.paddingEdges(DensityScale.DEFAULT, 0.0f, 12.0f, 0.0f, 20.0f, 5), 40.0f, 4.0f), ((ThemeState) composer25.consume(ThemeRegistry.current)).handleColor, CornerShapes.rounded(2.0f)), composer25, 0);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 28:
                UiComposer composer26 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer26.shouldRender(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    // Text at 12 sp with the default weight.
                    TextRenderer.text("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f \u0642\u06cc\u0645\u062a (\u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647)", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            default:
                // Default branch: any selector not matched above, including negatives and values
                // above 28, renders this emphasized text at 11 sp.
                UiComposer composer27 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer27.shouldRender(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    TextRenderer.text("\u0646\u0648\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628", null, 0L, SpacingUnit.sp(11), FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                } else {
                    composer27.skipGroup();
                }
                return unit;
        }
    }
}
