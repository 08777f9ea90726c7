/*
 * Packs fourteen small bodies into one class, chosen by the index given at construction and
 * sharing one valueState holder. Indexes 0 to 11 and the default body are composable content,
 * called with a Composer and a changed-bits Integer. Each emits text fields, rows, icon buttons,
 * toggles or labels bound to valueState, and skips its group when composer.shouldSkip returns
 * false. Index 12 instead takes a Long and a Double and writes a PeriodOption into valueState.
 * Where a body reads valueState, the stored type must match: String, Boolean or PeriodOption.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda3 implements ComposableLambda2 {
    /**
     * Fixed at construction; invoke switches on it at every call, so one instance always runs the
     * same body.
     */
    public final int index;
    public final StateHolder2 valueState;

    public SwitchLambda3(int index, StateHolder2 valueState) {
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        // Base modifier that several bodies extend with size, padding and click modifiers.
        DensityScale modifier = DensityScale.INSTANCE;
        // Marker that the composer returns from rememberedValue for a slot never written; it is
        // used to create each remembered callback only once.
        ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
        Object unitValue = Unit.INSTANCE;
        StateHolder2 valueState = this.valueState;
        // Always false, so each "cond ? true : defaultFlag" below is equivalent to the plain
        // condition.
        boolean defaultFlag = false;
        switch (index) {
            case 0:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                // Content is emitted when shouldSkip returns true and skipped otherwise. The first
                // argument is bit 0 of changedBits. The second is false only when the low two bits
                // equal exactly 2: changedBits 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldSkip(1 & changedBits, (changedBits & 3) != 2)) {
                    String value = (String) valueState.getValue();
                    TextStyleSpec textStyle = (TextStyleSpec) composer.consume(TextRenderer.localTextStyle);
                    // The ambient local text style is copied with the theme's text color and this
                    // size of 12; the remaining arguments and the trailing bitmask are passed
                    // through as given.
                    long fontSize = SpacingUnit.dp(12);
                    TextStyleSpec styled = TextStyleSpec.copy(textStyle, ((ThemeState) composer.consume(ThemeRegistry.localTheme)).textColor, fontSize, null, null, 0L, 5, 0, 0L, null, null, 16744444);
                    // InputFieldState is rebuilt on every composition from the current primary
                    // color.
                    InputFieldState inputState = new InputFieldState(ColorUtils.primaryColor(composer));
                    ModifierBuilder layoutDirection = Dimens.fillWidthModifier;
                    Object rememberedValue = composer.rememberedValue();
                    // The change callback is created on the first composition only. Unlike index
                    // 1, it is not rebuilt when valueState changes, so it keeps the holder it was
                    // first given.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateLambda(25, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing content slot is a composable lambda under a fixed key, built
                    // over ComposeContentLambda2 with index 0 and the same valueState.
                    TextFieldKt.textField(value, (Function) rememberedValue, layoutDirection, false, false, styled, null, null, true, 0, 0, null, null, null, inputState, ComposableLambdas.composableLambda(-2017297931, new ComposeContentLambda2(0, valueState), composer), composer, 100663728, 196608, 16088);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 1:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(1 & changedBits, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    String value = (String) valueState.getValue();
                    // A full-width field 56 units high, given a 16 dp value further down and a
                    // callback that is rebuilt whenever valueState changes.
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.fillWidth(modifier, 1.0F), 56.0F);
                    TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, PresetTables.iconSet, 0L, 2, 0, 0L, null, 16744415);
                    Dp dp = DpKt.dp(16.0F);
                    // composer.changed records valueState and reports true when it differs from
                    // the previous composition, which forces a new StateLambda(22).
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new StateLambda(22, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OutlinedTextFieldKt.outlinedTextField(value, (Function) rememberedValue, modifierBuilder, false, false, textStyle, null, ComposeLayoutUtils.placeholderSlot, ComposeLayoutUtils.leadingIconSlot, null, null, null, null, true, 0, 0, dp, null, composer, 113246592, 12582912, 6159960);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 2:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(1 & changedBits, (changedBits & 3) != 2)) {
                    // The four Persian category labels are fixed. CategoryChipsContent receives
                    // them with valueState and is remembered once, so later recompositions keep
                    // the content built first.
                    List list = CollectionsKt.listOf(new String[]{"همه", "طلا، سکه و نقره", "ارز", "رمزارز"});
                    // Full-width row with padding of 20 passed through paddingEdges.
                    ModifierBuilder modifierBuilder = LaunchHelper.paddingEdges(Dimens.fillWidth(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 20.0F, 5);
                    BorderShape borderShape = new BorderShape(20.0F, new ContentSwitchLambda(0));
                    VerticalBias alignment = Icons.centerVertically;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new CategoryChipsContent(list, valueState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // itemRow gets the padded full-width modifier, the border shape, vertical
                    // centering and the remembered chip content.
                    ResultUtils.itemRow(modifierBuilder, null, null, borderShape, alignment, null, false, (Function) rememberedValue, composer, 100884486);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 3:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ValueLambda(1, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Icon button whose click callback, ValueLambda(1), is remembered once.
                    Keys.iconButton((Function0) rememberedValue, null, false, null, null, null, LaunchHelper.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 4:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2)) {
                    // Fixed 124 by 32 row showing one indicator for each of four positions.
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.width(modifier, 124.0F), 32.0F);
                    // A row measure policy with spaced arrangement and vertical centering, set on
                    // the node below.
                    PainterKey painter = ScrollableKit.rowPolicy(Keys.spacedArrangement, Icons.centerVertically, composer, 54);
                    // The steps that follow emit a layout node in the order the composer expects:
                    // read the key hash and locals, materialize the modifier, start a reusable
                    // node, create it when inserting or reuse the existing one, then set the
                    // measure policy, locals, key hash and modifier. Indexes 5 to 8 repeat the
                    // same sequence, and endGroup(true) at the end closes the node.
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValueMap layoutDirection = composer.currentLocals();
                    ModifierBuilder modifierBuilder1 = ByteWriters.materialize(composer, modifierBuilder);
                    Composition.companion.getClass();
                    SlotKey createNode = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, painter);
                    Updater.set(composer, ComposeKeys.setLocals, layoutDirection);
                    Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged hash is not written again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, modifierBuilder1);
                    // Extra group around the loop, closed by endGroup(false) after it and before
                    // the node's endGroup(true).
                    composer.startGroup(1133710095);
                    // Four indicators, filled for each character already entered
                    for (int i = 0; i < 4; i++) {
                        // Each indicator is 20 units square, with a 1.5 border in the content
                        // color and the round shape from DpKt.
                        ModifierBuilder padded = Dimens.size(modifier, 20.0F);
                        long contentColor = AppUtils.getContentColor(composer);
                        Dp spacing = DpKt.roundShape;
                        ModifierBuilder sized = ComposeLayoutUtils.border(padded, 1.5F, contentColor, spacing);
                        long barColor;
                        // Indicators before the current string length take the primary color, and
                        // the rest take Colors.inactiveColor. For the value "12", the first two
                        // are filled and the last two are not; a string longer than 4 fills all
                        // four.
                        if (i < ((String) valueState.getValue()).length()) {
                            // Each branch opens its own group key, so switching branches changes
                            // the group structure the composer sees. The inactive branch opens and
                            // closes an empty group.
                            composer.startGroup(1334698462);
                            barColor = ColorUtils.primaryColor(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1334699198);
                            composer.endGroup(false);
                            barColor = Colors.inactiveColor;
                        }
                        // PainterFactory.painter draws one indicator with the chosen color as its
                        // background, in the same shape as its border.
                        PainterFactory.painter(ComposeLayoutUtils.background(sized, barColor, spacing), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 5:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    // Header row 56 units high, centered vertically, holding an icon button, a
                    // Dividers.spacer and a size-20 label.
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.fillWidth(modifier, 1.0F), 56.0F);
                    VerticalBias alignment = Icons.centerVertically;
                    PainterKey painter = ScrollableKit.rowPolicy(Keys.startArrangement, alignment, composer, 48);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValueMap layoutDirection = composer.currentLocals();
                    ModifierBuilder modifierBuilder1 = ByteWriters.materialize(composer, modifierBuilder);
                    Composition.companion.getClass();
                    SlotKey createNode = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, painter);
                    Updater.set(composer, ComposeKeys.setLocals, layoutDirection);
                    Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, modifierBuilder1);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        // ValueLambda(12) is remembered once and passed as the icon button's click
                        // action.
                        rememberedValue = new ValueLambda(12, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButtons.iconButton((Function0) rememberedValue, null, false, null, Lines.buttonIcon, composer, 196614, 30);
                    Dividers.spacer(composer, new TextFieldOptions(1.0F, true));
                    FontSpec fontSpec = PresetTables.iconSet;
                    // The label uses the strong weight, PresetTables.iconSet as its font spec and
                    // a ClickAction(2) argument.
                    TextRenderer.text("نوع طلا", null, 0L, SpacingUnit.dp(20), TextStyle.strongWeight, fontSpec, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130454);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 6:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2)) {
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.fillWidth(modifier, 1.0F), 48.0F);
                    // The row click callback and the toggle callback are both rebuilt whenever
                    // composer.changed reports a different valueState, so both follow a replaced
                    // holder.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new ValueLambda(16, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // MathUtils.clickable wraps the 48-unit row modifier with the remembered
                    // callback before it is materialized onto the node.
                    ModifierBuilder modifierBuilder1 = MathUtils.clickable(7, (Function0) rememberedValue, modifierBuilder, false);
                    VerticalBias alignment = Icons.centerVertically;
                    PainterKey painter = ScrollableKit.rowPolicy(Keys.startArrangement, alignment, composer, 48);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValueMap layoutDirection = composer.currentLocals();
                    ModifierBuilder modifierBuilder2 = ByteWriters.materialize(composer, modifierBuilder1);
                    Composition.companion.getClass();
                    SlotKey createNode = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, painter);
                    Updater.set(composer, ComposeKeys.setLocals, layoutDirection);
                    Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, modifierBuilder2);
                    // The row children, in order, are a Dividers.spacer, the label, an 8-unit gap
                    // and then the toggle.
                    Dividers.spacer(composer, new TextFieldOptions(1.0F, true));
                    TextRenderer.text("اجرت ساخت دارد", null, Colors.labelColor, SpacingUnit.dp(15), null, PresetTables.iconSet, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    Dividers.spacer(composer, Dimens.width(modifier, 8.0F));
                    // valueState holds a Boolean here; a String in it would fail the cast, and a
                    // null would fail the unboxing.
                    boolean booleanValue = (Boolean) valueState.getValue();
                    boolean changed1 = composer.changed(valueState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == emptyKey) {
                        rememberedValue1 = new BoolLambda(13, valueState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    // The toggle shows the current Boolean and gets BoolLambda(13) as its change
                    // callback.
                    UiHelpersKt.toggle(0, composer, (Function) rememberedValue1, booleanValue, false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 7:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2)) {
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.fillWidth(modifier, 1.0F), 48.0F);
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new ValueLambda(21, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierBuilder modifierBuilder1 = MathUtils.clickable(7, (Function0) rememberedValue, modifierBuilder, false);
                    VerticalBias alignment = Icons.centerVertically;
                    PainterKey painter = ScrollableKit.rowPolicy(Keys.startArrangement, alignment, composer, 48);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValueMap layoutDirection = composer.currentLocals();
                    ModifierBuilder modifierBuilder2 = ByteWriters.materialize(composer, modifierBuilder1);
                    Composition.companion.getClass();
                    SlotKey createNode = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, painter);
                    Updater.set(composer, ComposeKeys.setLocals, layoutDirection);
                    Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, modifierBuilder2);
                    Dividers.spacer(composer, new TextFieldOptions(1.0F, true));
                    // Same layout as index 6, but the label gets 0L for color and size where index
                    // 6 passes Colors.labelColor and 15, and the callbacks are ValueLambda(21) and
                    // BoolLambda(15).
                    TextRenderer.text("اجرت ساخت دارد", null, 0L, 0L, null, PresetTables.iconSet, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131006);
                    Dividers.spacer(composer, Dimens.width(modifier, 8.0F));
                    boolean booleanValue = (Boolean) valueState.getValue();
                    boolean changed1 = composer.changed(valueState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == emptyKey) {
                        rememberedValue1 = new BoolLambda(15, valueState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    UiHelpersKt.toggle(0, composer, (Function) rememberedValue1, booleanValue, false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 8:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2)) {
                    ModifierBuilder modifierBuilder = Dimens.height(Dimens.fillWidth(modifier, 1.0F), 52.0F);
                    ThemeKey themeKey = ThemeRegistry.localTheme;
                    // The modifier chain is full width, 52 high, with a theme surface background
                    // and a 1-unit outline border, both with 14 dp corners, then padding of 16
                    // through paddingAxes.
                    ModifierBuilder modifierBuilder1 = LaunchHelper.paddingAxes(ComposeLayoutUtils.border(ComposeLayoutUtils.background(modifierBuilder, ((ThemeState) composer.consume(themeKey)).surfaceColor, DpKt.dp(14.0F)), 1.0F, ((ThemeState) composer.consume(themeKey)).outlineColor, DpKt.dp(14.0F)), 16.0F, 0.0F, 2);
                    VerticalBias alignment = Icons.centerVertically;
                    PainterKey painter = ScrollableKit.rowPolicy(Keys.startArrangement, alignment, composer, 48);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValueMap layoutDirection = composer.currentLocals();
                    ModifierBuilder modifierBuilder2 = ByteWriters.materialize(composer, modifierBuilder1);
                    Composition.companion.getClass();
                    SlotKey createNode = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, painter);
                    Updater.set(composer, ComposeKeys.setLocals, layoutDirection);
                    Function2 keyHashSetter = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Recomposer.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, modifierBuilder2);
                    // Fixed label placed before the field, in the theme's secondary text color at
                    // size 16.
                    TextRenderer.text("تومان", null, ((ThemeState) composer.consume(themeKey)).secondaryTextColor, SpacingUnit.dp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String value = (String) valueState.getValue();
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new BoolLambda(17, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextStyleSpec textStyle;
                    // The field reads a String from valueState and gets a callback rebuilt when
                    // the holder changes, a theme-colored size-16 style, and a trailing composable
                    // built from ComposeContentLambda2 with index 9.
                    TextFieldKt.textField(value, (Function) rememberedValue, new TextFieldOptions(1.0F, true), false, false, textStyle = new TextStyleSpec(((ThemeState) composer.consume(themeKey)).textColor, SpacingUnit.dp(16), null, null, 0L, 2, 0, 0L, null, 16744444), new DividerSpec(3, 0, 123), null, false, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(1355448117, new ComposeContentLambda2(9, valueState), composer), composer, 1572864, 196608, 32664);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 9:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(1 & changedBits, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new IconActionLambda(12, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Indexes 9, 10 and 11 differ only in the IconActionLambda index and the
                    // ButtonIcons icon.
                    Keys.iconButton((Function0) rememberedValue, null, false, null, null, null, ButtonIcons.firstIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 10:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new IconActionLambda(10, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Keys.iconButton((Function0) rememberedValue, null, false, null, null, null, ButtonIcons.secondIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 11:
            {
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(changedBits & 1, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new IconActionLambda(11, valueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Keys.iconButton((Function0) rememberedValue, null, false, null, null, null, ButtonIcons.thirdIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            case 12:
            {
                // Index 12 is not composable: the two invoke arguments are reused as a nullable
                // Long and a nullable Double.
                Long l = (Long) composerObj;
                Double d = (Double) changedObj;
                // A PeriodOption is stored only when both values are non-null; otherwise null is
                // stored. (1000L, 2.5) stores PeriodOption(1000, 2.5), while (null, 2.5) or
                // (1000L, null) stores null. A first argument that is not a Long throws
                // ClassCastException.
                valueState.setValue(l != null && d != null ? new PeriodOption(l, d) : null);
                return unitValue;
            }
            default:
            {
                // The default body serves index 13 and any other index not listed, including
                // negative ones.
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.shouldSkip(1 & changedBits, (changedBits & 3) != 2 ? true : defaultFlag)) {
                    // The value is the current sort key; a null key makes the String switch throw
                    // NullPointerException.
                    String value = (String) valueState.getValue();
                    // Label for the selected sort order
                    String s;
                    switch (value) {
                        case "PROFIT_DESC":
                            s = "بیشترین سوددهی";
                            break;
                        case "GROWTH_ASC":
                            s = "کمترین رشد ۲۴س";
                            break;
                        case "PROFIT_ASC":
                            s = "کمترین سوددهی";
                            break;
                        case "GROWTH_DESC":
                            s = "بیشترین رشد ۲۴س";
                            break;
                        // Any key not matched above shows the generic sorting label.
                        default:
                            s = "مرتب\u200cسازی";
                            break;
                    }
                    // The chosen label is drawn at size 11.
                    TextRenderer.text(s, null, 0L, SpacingUnit.dp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
        }
    }
}
