/*
 * Implements a three-argument function whose body is fixed by the integer given at construction:
 * invoke switches on classId and runs one of thirty bodies, cases 0 to 28 plus a default. Each
 * body reads its second argument as the composer, its third as an Integer of flags, and its first
 * as a scope or another input. Most bodies test the flags with shouldExecute, then either emit
 * text, icons, spacers or layout nodes or call skipToGroupEnd, and return Unit.INSTANCE. Case 0
 * instead wraps a caller-supplied modifier with a remembered draw step and returns the new
 * modifier. The only state shared across calls is classId and the static MoneyUiUtils.refiner
 * slot, where the default body caches the vector icon it builds.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance stays bound to one body for its whole life, and the caller must pass the argument
 * types that body casts to; otherwise invoke throws ClassCastException.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Values 0 to 28 each select a specific case. Any other value, including a negative one, falls
     * to the default empty-state body.
     */
    public final int classId;

    /**
     * The selector is stored without a range check, so an out-of-range value is not rejected here
     * and simply reaches the default branch.
     */
    public ScreenContentLambda2(int i) {
        classId = i;
    }

    /**
     * Body for classId 25. Both branches return Unit.INSTANCE, so invoke can pass the result
     * straight through.
     */
    private final Object createAlertLabel(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Calling getClass on the cast scope throws NullPointerException when p1 is null, so a
        // missing scope fails before anything is emitted. The scope is otherwise unused.
        scope.getClass();
        // The low flag bit and whether the 0x11 bits differ from 16 decide between emitting and
        // skipping. For flags 16, 16 & 0x11 is 16, so the second argument is false; for flags 17
        // it is 17, so the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The label uses ON_ACCENT, 16 sp and LABEL weight. The trailing integers go to
            // TextRenderer unchanged.
            TextRenderer.text("\u0627\u06cc\u062c\u0627\u062f \u0647\u0634\u062f\u0627\u0631", null, Palette.ON_ACCENT,
                    SpacingUnit.sp(16), FontWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
        } else {
            // The skip path calls skipToGroupEnd instead of doing nothing, so the composer is
            // moved to the end of the group on both paths.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 26. It opens a box node, centers one 13 sp text in it, and must close that
     * node with end(true) before returning.
     */
    private final Object emptyAlertsMessage(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The chain starts from the empty modifier with full width, then adds padding whose
            // only nonzero value is 72. The trailing 13 is passed through unchanged.
            ModifierBuilder modifier = LaunchHelper.paddingDefault(Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    72.0F, 0.0F, 0.0F, 13);
            // The box policy uses CENTER, so the single text child sits in the middle of the
            // padded width.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, then applied to the node once it exists.
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Node sequence: start the reusable node, create it when inserting or reuse the
            // existing one, set policy, locals, key hash and modifier, emit the children, then
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is applied only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node does not have it set again on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The text is emitted while the box node is still open, which makes it that box's
            // child.
            TextRenderer.text("\u0647\u0634\u062f\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                    null, ByteWriters.colorFromLong(4285624689L), SpacingUnit.sp(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // This closes the node opened by startReusableNode. Without it the composer would stay
            // nested inside the box for whatever is emitted next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 27: a single label that passes 0L for both color and size, inside the row
     * scope.
     */
    private final Object deleteLabel(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextRenderer.text("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 28. It emits the same string with the same arguments as case 12.
     */
    private final Object cancelLabel(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextRenderer.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        // The empty modifier is the starting point of every modifier chain built below. trueValue
        // and falseValue appear only in ternaries that yield the same boolean as a plain
        // comparison would.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (classId) {
            case 0:
                {
                    // Unlike every other case, case 0 returns a Modifier, not Unit. The
                    // caller gets back its own modifier with a draw step appended.
                    ModifierBuilder modifier = (ModifierBuilder) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // The replace group opened here is closed by end(false) just before returning.
                    // The remembered slot read below belongs to this group.
                    composer.startReplaceGroup(-2126899193);
                    long color = ((TintValue) composer.consume(TintLocals.LOCAL)).color;
                    // changedLong compares the tint with the value last seen at this position.
                    // Either a change or the EMPTY sentinel on first run forces a new draw lambda
                    // to be created and stored.
                    boolean changed = composer.changedLong(color);
                    Object cached = composer.rememberedValue();
                    // Remember the draw lambda for the current tint color
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // Example: if the tint stays the same across passes, the lambda stored on
                        // the first pass is reused. A new tint value creates a fresh
                        // ColorDrawLambda holding that color, which replaces the stored one.
                        cached = new ColorDrawLambda(color, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The draw step is built on the empty modifier and appended with then, so the
                    // caller's existing elements come before it in the returned chain.
                    ModifierBuilder result = modifier.then(UiHelpers.drawWith(emptyModifier, (Function1) cached));
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 1: an icon from a painter loaded by resource id, sized 24, tinted
                        // with ICON_TINT and given a fixed string as its second argument.
                        IconRenderer.icon(ResultUtils.loadPainter(2131165270, 0, composer),
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                Dimens.size(emptyModifier, 24.0F), Palette.ICON_TINT, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 2 provides LayoutDirection.Ltr to LTR_CONTENT, so that content lays
                        // out left to right whatever direction the surrounding row uses.
                        LaunchHelper.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                                ScreenLambdas.LTR_CONTENT, composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Same as case 2, but LTR_CONTENT_ALT is the content that receives the
                        // left-to-right direction.
                        LaunchHelper.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                                ScreenLambdas.LTR_CONTENT_ALT, composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 adds its own change bits for the content lambda only when the caller
                    // left the mask-6 bits empty: 4 if the instance changed, 2 if not.
                    int notChanged = 2;
                    ComposableLambda2 content = (ComposableLambda2) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : notChanged;
                    }
                    // Example: flags 16 with an unchanged lambda become 18, and 18 & 0x13 is 18,
                    // so the body is skipped. A changed lambda gives 20, and 20 & 0x13 is 16, so
                    // the content runs. Flags 0 unchanged become 2, which also runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        // Only the bits under mask 0xe are forwarded, so the low bit and all
                        // higher bits are dropped before the lambda sees them.
                        content.invoke(composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 uses the same change-bit scheme as case 4, but tests the ColorHolder
                    // with changed rather than changedInstance.
                    int notChanged = 2;
                    ColorHolder colors = (ColorHolder) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(colors) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Case 5 emits a box with no content: full width, padding from
                        // VERTICAL_PADDING, height THICKNESS, filled with colors.color in the
                        // RECTANGLE shape.
                        BoxLayouts.box(MoneyUiUtils.withLongModifier(Dimens.height(Dimens.fillMaxWidth(
                                LaunchHelper.paddingSymmetricDefault(emptyModifier, 0.0F,
                                        DividerMetrics.VERTICAL_PADDING, 1), 1.0F), DividerMetrics.THICKNESS),
                                colors.color, LaunchHelper.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 6: one 13 sp label in a fixed color constant.
                        TextRenderer.text("\u062a\u063a\u06cc\u06cc\u0631", null,
                                ByteWriters.colorFromLong(4281885179L), SpacingUnit.sp(13), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        FontFamilyRef font = Fonts.DEFAULT;
                        // Case 7 uses the same color constant as case 6 and adds Fonts.DEFAULT,
                        // but passes 0L for size.
                        TextRenderer.text("\u0641\u0631\u0648\u0634 \u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                                null, ByteWriters.colorFromLong(4281885179L), 0L, null, font, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1573254, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        long fontSize = SpacingUnit.sp(13);
                        FontWeights weight = FontWeights.STRONG_LABEL;
                        // Case 8: an ON_ACCENT label at 13 sp with STRONG_LABEL weight.
                        TextRenderer.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0648 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644",
                                null, Palette.ON_ACCENT, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    scope.getClass();
                    // Case 9 has no shouldExecute check, so loadingContent runs on every
                    // invocation. The flags Integer is only unboxed, which throws
                    // NullPointerException if p3 is null.
                    LoadingViews.loadingContent(0, composer);
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 10 follows the same node sequence as emptyAlertsMessage: a
                        // full-width centered box with symmetric padding values 0 and 40 around
                        // one MUTED 12 sp text.
                        ModifierBuilder modifier = LaunchHelper.paddingSymmetricDefault(
                                Dimens.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 40.0F, 1);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        long fontSize = SpacingUnit.sp(12);
                        TextRenderer.text("\u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                                null, Palette.MUTED, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                        // This closes the box node started above in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        long fontSize = SpacingUnit.sp(20);
                        long lineHeight = SpacingUnit.sp(28);
                        FontWeights weight = FontWeights.TITLE;
                        long color = AppUtils.getContentColor(composer);
                        // Case 11: a full-width title at 20 sp with 28 sp line height and TITLE
                        // weight, colored with the content color read from the composer on each
                        // pass.
                        TextRenderer.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                                Dimens.fillMaxWidth(emptyModifier, 1.0F), color, fontSize, weight, null, 0L,
                                new TextAlignment(2), lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 12 emits the same string with the same arguments as cancelLabel.
                        TextRenderer.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 13 and case 15 share their styling and differ only in text: 15 sp,
                        // LABEL weight and 0L for color.
                        TextRenderer.text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0627\u0644\u0627\u0646",
                                null, 0L, SpacingUnit.sp(15), FontWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 14 reads its color from AppUtils.getSurfaceColor on each pass, so
                        // it follows whatever that call returns for the current composition.
                        TextRenderer.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0648 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc",
                                null, AppUtils.getSurfaceColor(composer), SpacingUnit.sp(15), FontWeights.LABEL, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 15 uses the same styling as case 13.
                        TextRenderer.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627",
                                null, 0L, SpacingUnit.sp(15), FontWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 16 opens a row. Its chain is full width, then padding with the
                        // values 12 and 8, then a color-and-shape step using the colorFromInt
                        // value with corner size 12, then symmetric padding of 16 and 12.
                        ModifierBuilder modifier = LaunchHelper.paddingSymmetric(MoneyUiUtils.withLongModifier(
                                LaunchHelper.paddingDefault(Dimens.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 12.0F,
                                        0.0F, 8.0F, 5),
                                ByteWriters.colorFromInt(253151108), RoundedShapes.rounded(12.0F)), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row policy starts children at HORIZONTAL_START and centers them
                        // vertically, so the text, spacer and icon sit on one centered line in
                        // that order.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START,
                                centerVertically, composer, 48);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // The text carries the WeightModifier, while the spacer (12 wide) and the
                        // icon (20 square) after it have fixed sizes.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        long fontSize = SpacingUnit.sp(12);
                        TextRenderer.text("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                weight, ByteWriters.colorFromLong(4279286145L), fontSize, null, null, 0L,
                                new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                        Spacers.spacer(composer, Dimens.width(emptyModifier, 12.0F));
                        ImagePainter painter = ResultUtils.loadPainter(2131165334, 0, composer);
                        // The icon tint reuses the color constant the text uses.
                        long tint = ByteWriters.colorFromLong(4279286145L);
                        IconRenderer.icon(painter, null, Dimens.size(emptyModifier, 20.0F), tint, composer, 3512, 0);
                        // This closes the row node after its three children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 17 shares one local color between the text and the icon tint, so
                        // changing ON_ACCENT here affects both.
                        long color = Palette.ON_ACCENT;
                        TextRenderer.text("\u0627\u0631\u0633\u0627\u0644 \u0641\u0627\u06cc\u0644 APK \u0648 \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u0627\u0631",
                                null, color, SpacingUnit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        Spacers.spacer(composer, Dimens.width(emptyModifier, 10.0F));
                        IconRenderer.icon(ResultUtils.loadPainter(2131165271, 0, composer), null,
                                Dimens.size(emptyModifier, 20.0F), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 18: a label in a fixed color constant, passing 0L for size.
                        TextRenderer.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null,
                                ByteWriters.colorFromLong(4292617766L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 19 emits a 20-size leading icon, an 8-wide spacer, then a 16 sp
                        // text in Fonts.DEFAULT, in that order within the row.
                        UiHelpers.leadingIcon(6, composer, Dimens.size(emptyModifier, 20.0F), null);
                        Spacers.spacer(composer, Dimens.width(emptyModifier, 8.0F));
                        FontFamilyRef font = Fonts.DEFAULT;
                        TextRenderer.text("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                                null, 0L, SpacingUnit.sp(16), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1575942, 0, 130998);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 20 and case 21 emit the same text with the same arguments.
                        TextRenderer.text("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631",
                                null, 0L, 0L, null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        TextRenderer.text("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631",
                                null, 0L, 0L, null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 22 builds a column. Its chain is full width, then the accent color
                        // at 0.06 alpha with corner size 14, then padding 16 on all sides.
                        ModifierBuilder modifier = LaunchHelper.paddingAll(MoneyUiUtils.withLongModifier(
                                Dimens.fillMaxWidth(emptyModifier, 1.0F),
                                Palette.withAlpha(0.06F, ThemeColors.accent(composer)), RoundedShapes.rounded(14.0F)),
                                16.0F);
                        // The column policy spaces its children 6 apart and starts them at
                        // COLUMN_START. The two texts below are its children.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, new SpacingAlignment(1)), Alignments.COLUMN_START,
                                composer, 6);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // First child: a full-width 14 sp LABEL text in Fonts.DEFAULT.
                        ModifierBuilder titleModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
                        FontFamilyRef font = Fonts.DEFAULT;
                        TextRenderer.text("\u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0646\u0642\u062f \u06a9\u0646\u06cc\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                titleModifier, 0L, SpacingUnit.sp(14), FontWeights.LABEL, font, 0L,
                                new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130452);
                        // Second child: an 11 sp hint with 18 sp line height in
                        // secondaryTextColor, reusing the same font as the first text.
                        ModifierBuilder hintModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
                        long hintColor = UiHelpers.secondaryTextColor(composer);
                        long fontSize = SpacingUnit.sp(11);
                        long lineHeight = SpacingUnit.sp(18);
                        TextRenderer.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0648\u062c\u0648\u062f\u06cc \u0648\u0627\u0642\u0639\u06cc\u060c \u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc \u0648 \u062d\u0641\u0638 \u062a\u0646\u0648\u0639 \u0633\u0628\u062f \u0647\u0633\u062a\u0646\u062f\u061b \u0631\u0648\u0646\u062f \u0627\u062e\u06cc\u0631 \u062a\u0636\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0622\u06cc\u0646\u062f\u0647 \u0646\u06cc\u0633\u062a.",
                                hintModifier, hintColor, fontSize, null, font, 0L, new TextAlignment(2), lineHeight, 0,
                                false, 0, 0, null, composer, 1575990, 6, 129456);
                        // This closes the column node after both texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 23 emits a single full-width 10 sp note with 17 sp line height in
                        // the secondary text color. Its padding has 12 as its only nonzero value.
                        // No node is opened, so there is no end call.
                        ModifierBuilder modifier = LaunchHelper.paddingDefault(Dimens.fillMaxWidth(emptyModifier, 1.0F),
                                0.0F, 0.0F, 0.0F, 12.0F, 7);
                        long color = UiHelpers.secondaryTextColor(composer);
                        long fontSize = SpacingUnit.sp(10);
                        long lineHeight = SpacingUnit.sp(17);
                        TextRenderer.text("\u0627\u06cc\u0646 \u062e\u0631\u0648\u062c\u06cc \u062f\u0633\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u06cc\u0627 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0628\u0627\u0632\u0627\u0631 \u0646\u06cc\u0633\u062a. \u06a9\u0627\u0631\u0645\u0632\u062f\u060c \u0645\u0627\u0644\u06cc\u0627\u062a\u060c \u0627\u062e\u062a\u0644\u0627\u0641 \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f\u0648\u0641\u0631\u0648\u0634 \u0648 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0627\u0632\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f.",
                                modifier, color, fontSize, null, null, 0L, new TextAlignment(2), lineHeight, 0, false,
                                0, 0, null, composer, 3126, 6, 129520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 24: a label in Fonts.DEFAULT, passing 0L for color and size.
                        TextRenderer.text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0639\u06cc\u0627\u0631\u0647\u0627",
                                null, 0L, 0L, null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                // Cases 25 to 28 delegate to the helpers above and return their Unit result
                // directly.
                return createAlertLabel(p1, p2, p3);
            case 26:
                return emptyAlertsMessage(p1, p2, p3);
            case 27:
                return deleteLabel(p1, p2, p3);
            case 28:
                return cancelLabel(p1, p2, p3);
            default:
                {
                    // The default handles every other classId: a padded, centered box holding a
                    // centered column with an icon, a title and a hint, separated by spacers.
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer box is full width with 32 padding on all sides and centers its
                        // single child, the column.
                        ModifierBuilder modifier = LaunchHelper.paddingAll(Dimens.fillMaxWidth(emptyModifier, 1.0F), 32.0F);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column node reuses
                        // them, together with the same constructor.
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // Inner column holding the empty-state icon and texts
                        ModifierBuilder columnModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column is centered on both axes, so the icon and the texts stack
                        // around the middle of the padded box.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                Arrangements.VERTICAL_CENTER, centerHorizontally, composer, 48);
                        int columnKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        ModifierBuilder columnMaterialized = ByteWriters.materialize(composer, columnModifier);
                        // The inner node starts while the outer box is still open, which makes the
                        // column the box's child. Its properties are applied in the same order as
                        // the box's.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        // The inner node is checked against its own key hash, which is read after
                        // the outer node has started.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        // MoneyUiUtils.refiner is a static slot shared by all instances and calls.
                        // Once it is non-null, later calls skip the whole build below.
                        ImageVector walletIcon = MoneyUiUtils.refiner;
                        // Lazily builds and caches the wallet icon
                        if (walletIcon == null) {
                            // The builder is named Outlined.AccountBalanceWallet and given the
                            // four 24 values; the remaining arguments are passed through. Every
                            // path coordinate below falls in the 0 to 24 range.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor;
                            // fillColor holds Palette.FILL once, so both paths use the same fill
                            // color.
                            SolidFill fill = new SolidFill(fillColor = Palette.FILL);
                            PathBuilder path = new PathBuilder(1, (byte) 0);
                            // First subpath: it starts at (21, 7.28), goes up to y 5, curves to
                            // (19, 3), runs left to x 5, and continues around the outer outline
                            // spanning x 3 to 22 and y 3 to 21 before closing.
                            path.moveTo(21.0F, 7.28F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.28F);
                            path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                            path.close();
                            // Second subpath is the 7 by 6 rectangle from (13, 9) to (20, 15):
                            // down 6 to (20, 15), left 7 to (13, 15), up to y 9, right 7, then
                            // close.
                            path.moveTo(20.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.close();
                            // Third subpath: from (5, 19) up to y 5, right 14 to (19, 5), down 2,
                            // left 6 to (13, 7), curve to (11, 9), down 6, curve to (13, 17),
                            // right 6, down 2 to (19, 19), then left to x 5.
                            path.moveTo(5.0F, 19.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidFill circleFill = new SolidFill(fillColor);
                            // The circle is built as an explicit node list: move to (16, 12), step
                            // left 1.5 to (14.5, 12), arc 3 right to (17.5, 12), then arc 3 back.
                            // This gives a circle of radius 1.5 centered at (16, 12).
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(16.0F, 12.0F));
                            list.add(new RelativeHorizontalLineNode(-1.5F, 0.0F));
                            list.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            list.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, list, circleFill);
                            // build produces the vector, and the result is stored in the static
                            // slot before it is used.
                            walletIcon = builder.build();
                            MoneyUiUtils.refiner = walletIcon;
                        }
                        ModifierBuilder iconModifier = Dimens.size(emptyModifier, 48.0F);
                        StaticLocal colorsLocal = ThemeLocals.COLORS;
                        // The icon is sized 48 and tinted with the theme's mutedContent at 0.5
                        // alpha, read through ThemeLocals.COLORS.
                        VectorIconRenderer.icon(walletIcon, "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0627\u0644\u06cc",
                                iconModifier,
                                Palette.withAlpha(0.5F, ((AppColorScheme) composer.consume(colorsLocal)).mutedContent),
                                composer, 432, 0);
                        // Spacers of height 12 and then 6 separate the icon, the title and the
                        // hint within the column.
                        Spacers.spacer(composer, Dimens.height(emptyModifier, 12.0F));
                        ModifierBuilder titleModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
                        long titleSize = SpacingUnit.sp(14);
                        FontWeights titleWeight = FontWeights.LABEL;
                        // mutedContent is consumed again at each use rather than kept in a local.
                        long titleColor = ((AppColorScheme) composer.consume(colorsLocal)).mutedContent;
                        long titleLineHeight = SpacingUnit.sp(22);
                        // Title: full width, 14 sp, LABEL weight, 22 sp line height.
                        TextRenderer.text("\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                titleModifier, titleColor, titleSize, titleWeight, null, 0L, new TextAlignment(3),
                                titleLineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129488);
                        Spacers.spacer(composer, Dimens.height(emptyModifier, 6.0F));
                        // The hint has symmetric padding with 12 as its first value and 0 as its
                        // second, and is set at 12 sp with 20 sp line height.
                        ModifierBuilder hintModifier = LaunchHelper.paddingSymmetricDefault(
                                Dimens.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 0.0F, 2);
                        long hintSize = SpacingUnit.sp(12);
                        long hintColor = ((AppColorScheme) composer.consume(colorsLocal)).mutedContent;
                        long hintLineHeight = SpacingUnit.sp(20);
                        TextRenderer.text("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u062f\u06a9\u0645\u0647 \u00ab+\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                                hintModifier, hintColor, hintSize, null, null, 0L, new TextAlignment(3),
                                hintLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                        // The first end closes the inner column and the second closes the outer
                        // box. They must run in this order, and both before returning, to match
                        // the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the flags say skip, this single skipToGroupEnd covers both nodes,
                        // since neither was started.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
