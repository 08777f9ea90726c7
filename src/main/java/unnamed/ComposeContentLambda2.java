/*
 * Provides fourteen small pieces of screen content through one Function3. The constructor fixes an
 * index and a shared state holder, and invoke switches on that index to pick a block. Each block
 * casts its three arguments to a scope, a Composer and an Integer of change flags, then uses the
 * flags to decide whether to emit content or skip it. The holder's value is read as a String, a
 * Boolean or a SortField, depending on the block. Several blocks open layout nodes by hand with
 * the same start, create-or-reuse, set-properties and end sequence, and several cache click
 * handlers in the composer's remembered slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several composable content blocks share this class; the index picks which one runs.
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Chooses the switch branch in invoke. The values 0 through 12 each select their own block,
     * and any other value, including a negative one, falls to the default block.
     */
    public final int index;
    /**
     * Shared by every block, but getValue is cast to a different type per index: String for 0 and
     * 9, SortField for 3, and Boolean for 1, 7, 8 and 10 onward. The holder passed in must match
     * the index, or invoke throws ClassCastException.
     */
    public final StateHolder2 state;

    /**
     * Stores both values as given without checking them, so a mismatched holder only shows up
     * later, when invoke casts its value.
     */
    public ComposeContentLambda2(int index, StateHolder2 stateHolder2) {
        this.index = index;
        this.state = stateHolder2;
    }

    /**
     * Casts the scope, the composer and the boxed flags per branch; a wrong argument type raises
     * ClassCastException before anything is emitted. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        int selector = this.index;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Branches
        // compare against it by identity so that a handler is built only on first use at that
        // position.
        ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
        // Flag recorded in blocks 0 and 9 when changedInstance reports the passed-in lambda as
        // changed; the value 2 is recorded instead when it reports no change.
        int changedBit = 4;
        StateHolder2 stateHolder2 = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object unitValue = Unit.INSTANCE;
        // Read only by the default block, where it marks the false state as the one drawn in bold.
        boolean debtSelected = false;
        switch (selector) {
            case 0:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) scope;
                Composer composer = (Composer) composerValue;
                int flags0 = ((Integer) changedValue).intValue();
                // Calling getClass() throws NullPointerException on a null scope before any
                // composer call is made.
                composableLambda2.getClass();
                // Bits 1 and 2 (mask 6) carry what the caller already knows about the lambda
                // argument, and when both are clear the composer is asked instead. Example: flags
                // of 0 with an unchanged lambda become 0 | 2 = 2.
                if ((flags0 & 6) == 0) {
                    flags0 |= !composer.changedInstance(composableLambda2) ? 2 : changedBit;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // meaning bit 4 is set, the lambda is marked unchanged and bit 0 is clear.
                // Example: flags 16 plus an unchanged lambda give 18, and 18 & 19 = 18, so false
                // is passed; flags 2 give 2 & 19 = 2, so true is passed.
                if (composer.shouldExecute(flags0 & 1, (flags0 & 19) != 18)) {
                    ModifierBuilder padding = LayoutKt.paddingSymmetric(ModifierFactory.base, 12.0f, 0.0f, 2);
                    VerticalBias verticalBias = Icons.searchRowAlignment;
                    BorderShape borderShape = new BorderShape(8.0f, new BorderStroke(1));
                    // Measure policy for the outer row, built from a shape with the value 8 and
                    // the search row's vertical alignment. It is installed on the node started
                    // below.
                    Object rowPolicy = ScrollableKit.boxMeasure(borderShape, verticalBias, composer, 54);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startNode. They are then written onto whichever node is
                    // created or reused.
                    ModifierBuilder modifierBuilderMaterialize = ByteWriters.materialize(composer, padding);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeLambda composeNodeLambda = ComposeNodeKeys.Constructor;
                    // Opens the outer node. A new node is created only while the composer is
                    // inserting; otherwise the node already at this position is reused. This node
                    // stays open until the second endGroup(true) at the end of the block.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    Function2 positionKey = ComposeNodeKeys.SetMeasurePolicy;
                    Updater.set(composer, positionKey, rowPolicy);
                    Function2 positionKey2 = ComposeNodeKeys.SetDensity;
                    Updater.set(composer, positionKey2, compositionLocalMapCurrentCompositionLocalMap);
                    Function2 positionKey3 = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged position does not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeLayoutUtils.setKeyHash(compositeKeyHash, composer, compositeKeyHash, positionKey3);
                    }
                    Function2 positionKey4 = ComposeNodeKeys.SetModifier;
                    Updater.set(composer, positionKey4, modifierBuilderMaterialize);
                    // The leading icon has a fixed size of 20 and is tinted with the color
                    // consumed from ThemeRegistry.key.
                    ModifierBuilder modifierSize = ModifierFactory.size(modifierCompanion, 20.0f);
                    IconPainter painterResource = CursorUtil.painterResource(2131165340, 0, composer);
                    ThemeKey themeKey = ThemeRegistry.key;
                    DialogHost.showIcon(painterResource, null, modifierSize, ((ThemeState) composer.consume(themeKey)).color, composer, 440, 0);
                    TextFieldOptions textFieldOptions = new TextFieldOptions(1.0f, true);
                    Painter painterCreate = PainterFactory.create(Icons.searchFieldAlignment, false);
                    int compositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // The inner node's modifier comes from the TextFieldOptions value and is
                    // materialized the same way as the outer modifier.
                    ModifierBuilder modifierBuilderMaterialize2 = ByteWriters.materialize(composer, textFieldOptions);
                    // Opens a second node nested inside the outer one. It uses the same node
                    // constructor and the same property keys, but gets its own policy, locals,
                    // hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, positionKey, painterCreate);
                    Updater.set(composer, positionKey2, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeLayoutUtils.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, positionKey3);
                    }
                    Updater.set(composer, positionKey4, modifierBuilderMaterialize2);
                    // The placeholder appears only when the text is exactly empty. A value made
                    // only of spaces counts as text here, unlike block 9, which uses isBlank.
                    if (((String) stateHolder2.getValue()).length() == 0) {
                        // The two branches use different replace-group keys, so the composer can
                        // tell the placeholder branch from the empty branch when the text switches
                        // between empty and non-empty.
                        composer.startReplaceGroup(-1704118571);
                        TextRenderer.draw("جستجوی ارز، طلا یا رمزارز...", null, ((ThemeState) composer.consume(themeKey)).color, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
                    } else {
                        composer.startReplaceGroup(-1715940297);
                    }
                    // Closes whichever replace group was opened, so it has to run on both paths.
                    composer.endGroup(false);
                    // The caller's content lambda runs after the placeholder, inside the same
                    // inner node. It receives only bits 1 to 3 of the computed flags (mask 14),
                    // which hold its own changed state.
                    composableLambda2.invoke(composer, flags0 & 14);
                    // Closes the inner node and then the outer row node. Leaving out either call
                    // would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skip path: nothing is emitted, and the composer moves past this group's
                    // previous content.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int flags1 = ((Integer) changedValue).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(1 & flags1, (flags1 & 17) != 16)) {
                    String text;
                    // When the flag is true, a fixed literal label is used and its group is closed
                    // before the text is assigned, because nothing is composed inside it. When
                    // false, the label is loaded from a string resource inside its group.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1416955727);
                        composer2.endGroup(false);
                        text = "ادامه";
                    } else {
                        composer2.startReplaceGroup(-1526804525);
                        text = StringResources.stringResource(2131623941, composer2);
                        composer2.endGroup(false);
                    }
                    // Both branches end in the same draw call, so only the text differs.
                    TextRenderer.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composerValue;
                int flags2 = ((Integer) changedValue).intValue();
                columnScope.getClass();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Wraps a nested composable built from SwitchLambda3 with selector 2 and the
                    // same holder. The fixed key 1883149375 identifies that composable across
                    // recompositions.
                    SurfaceHost.surface(1, null, ComposableCache.composableLambda(1883149375, new SwitchLambda3(2, stateHolder2), composer3), composer3, 390);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer4 = (Composer) composerValue;
                int flags3 = ((Integer) changedValue).intValue();
                columnScope2.getClass();
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The header row fills the full width, is 44 tall, and has one padding edge of
                    // 4 while the other three are zero.
                    ModifierBuilder modifier = ModifierFactory.height(ModifierFactory.fraction(modifierCompanion, 1.0f), 44.0f);
                    float zero = 0.0f;
                    ModifierBuilder modifierPadded = LayoutKt.paddingEdges(modifier, zero, zero, zero, 4.0f, 7);
                    VerticalBias verticalBias2 = Icons.headerRowAlignment;
                    // Row policy built from a shape with the value 20 and the header row
                    // alignment.
                    Object headerRowPolicy = ScrollableKit.boxMeasure(new BorderShape(20.0f, new BorderStroke(1)), verticalBias2, composer4, 54);
                    int compositeKeyHash3 = CompositionUtils.currentCompositeKeyHash(composer4);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    ModifierBuilder modifierBuilderMaterialize3 = ByteWriters.materialize(composer4, modifierPadded);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeLambda composeNodeLambda2 = ComposeNodeKeys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeLambda2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeKeys.SetMeasurePolicy, headerRowPolicy);
                    Updater.set(composer4, ComposeNodeKeys.SetDensity, compositionLocalMapCurrentCompositionLocalMap3);
                    Function2 positionKey5 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        ComposeLayoutUtils.setKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, positionKey5);
                    }
                    Updater.set(composer4, ComposeNodeKeys.SetModifier, modifierBuilderMaterialize3);
                    // Each column owns two sort fields: the first sorts ascending, the second descending.
                    ModifierBuilder modifierBuilderWeight = ItemScope.weight(1.0f);
                    // Ordinal 1 marks the first column Ascending and ordinal 2 marks it
                    // Descending; every other ordinal, including 0, leaves it Neutral. Example:
                    // ordinal 4 leaves this column Neutral and makes the second column Descending.
                    int ordinal = ((SortField) stateHolder2.getValue()).ordinal();
                    SortOrder sortOrder = SortOrder.Ascending;
                    SortOrder sortOrder2 = SortOrder.Descending;
                    SortOrder sortOrderNeutral = SortOrder.Neutral;
                    SortOrder sortOrderOrdinal = sortOrderNeutral;
                    if (ordinal == 1) {
                        sortOrderOrdinal = sortOrder;
                    } else if (ordinal == 2) {
                        sortOrderOrdinal = sortOrder2;
                    }
                    // The click handler is cached in the composer's slot on first composition
                    // only. Since no changed() check guards it, the same SetStateAction is reused
                    // at this position even as the sort changes. It is built with the holder
                    // itself, not the current value.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == emptyKey) {
                        remembered = new SetStateAction(16, stateHolder2);
                        composer4.updateRememberedValue(remembered);
                    }
                    // Each header gets its own direction and its own remembered handler. Handlers
                    // 16, 17 and 18 belong to the first, second and third columns respectively.
                    MutableStates.SortHeader("عنوان", modifierBuilderWeight, sortOrderOrdinal, (Function0) remembered, composer4, 3078);
                    ModifierBuilder modifierBuilderWeight2 = ItemScope.weight(1.0f);
                    // The second column reads the value again and maps ordinals 3 and 4 the same
                    // way the first column maps 1 and 2.
                    int ordinal2 = ((SortField) stateHolder2.getValue()).ordinal();
                    SortOrder sortOrder3 = sortOrderNeutral;
                    if (ordinal2 == 3) {
                        sortOrder3 = sortOrder;
                    } else if (ordinal2 == 4) {
                        sortOrder3 = sortOrder2;
                    }
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new SetStateAction(17, stateHolder2);
                        composer4.updateRememberedValue(remembered2);
                    }
                    MutableStates.SortHeader("قیمت", modifierBuilderWeight2, sortOrder3, (Function0) remembered2, composer4, 3078);
                    // The third column has a fixed width of 54 instead of a weight, and it uses
                    // ordinals 5 and 6.
                    ModifierBuilder modifierWidth = ModifierFactory.width(modifierCompanion, 54.0f);
                    int ordinal3 = ((SortField) stateHolder2.getValue()).ordinal();
                    SortOrder sortOrder4 = sortOrderNeutral;
                    if (ordinal3 == 5) {
                        sortOrder4 = sortOrder;
                    } else if (ordinal3 == 6) {
                        sortOrder4 = sortOrder2;
                    }
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new SetStateAction(18, stateHolder2);
                        composer4.updateRememberedValue(remembered3);
                    }
                    MutableStates.SortHeader("تغییر۲۴س", modifierWidth, sortOrder4, (Function0) remembered3, composer4, 3126);
                    // Closes the header row node opened above; the three headers are its children.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer5 = (Composer) composerValue;
                int flags4 = ((Integer) changedValue).intValue();
                columnScope3.getClass();
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The settings item's handler is built once, with selector 5 and the holder,
                    // and is then reused from the slot on later compositions.
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new IndexedLambda(5, stateHolder2);
                        composer5.updateRememberedValue(remembered4);
                    }
                    AppUtils.SettingsItem("اشتراک گذاری برنامه", null, 2131165271, (Function0) remembered4, composer5, 24630);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ColumnScope rowScope = (ColumnScope) scope;
                Composer composer6 = (Composer) composerValue;
                int flags5 = ((Integer) changedValue).intValue();
                rowScope.getClass();
                if (composer6.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    ModifierBuilder modifierFraction = ModifierFactory.fraction(modifierCompanion, 1.0f);
                    long fontSize = SpacingUnit.sp(11);
                    // Full-width warning text at size 11. Its color is the same colorOf value that
                    // the button's colors use below, so the two always match.
                    TextRenderer.draw("\u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0627\u0633\u062a. \u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", modifierFraction, ByteWriters.colorOf(4292617766L), fontSize, null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer6, 3510, 0, 130544);
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == emptyKey) {
                        // The button's click handler, with selector 4, is built on first use and
                        // cached in the slot.
                        remembered5 = new IndexedLambda(4, stateHolder2);
                        composer6.updateRememberedValue(remembered5);
                    }
                    ModifierBuilder modifierHeight = ModifierFactory.height(ModifierFactory.fraction(modifierCompanion, 1.0f), 48.0f);
                    DpValue dpValueDp = DpKt.dp(24.0f);
                    ButtonDefaultsInstance buttonDefaults = ButtonDefaults.instance;
                    // A full-width button, 48 tall, whose content is the shared
                    // LayoutKt.buttonContent.
                    Keys.button((Function0) remembered5, modifierHeight, false, dpValueDp, ButtonDefaults.buttonColors(ByteWriters.colorOf(4292617766L), 0L, 0L, 0L, composer6, 14), null, null, null, LayoutKt.buttonContent, composer6, 805306422, 484);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer7 = (Composer) composerValue;
                int flags6 = ((Integer) changedValue).intValue();
                columnScope4.getClass();
                if (composer7.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ModifierBuilder modifierBuilderFraction = ModifierFactory.fraction(modifierCompanion, 1.0f);
                    // The panel background is the color from ColorProvider.current at alpha 0.06,
                    // using a dp value of 14, with padding of 16 applied afterwards on all sides.
                    long backgroundColor = Colors.alpha(0.06f, ColorProvider.current(composer7));
                    DpValue shapeDp = DpKt.dp(14.0f);
                    ModifierBuilder background = BackgroundKt.background(modifierBuilderFraction, backgroundColor, shapeDp);
                    ModifierBuilder modifierPadded2 = LayoutKt.paddingAll(background, 16.0f);
                    BorderShape borderShape2 = new BorderShape(5.0f, new BorderStroke(1));
                    HorizontalAlign biasAlignment = Icons.columnAlignment;
                    // Column policy built from a shape with the value 5 and the column alignment.
                    // The same alignment object is passed to the toggle's BiasHolder below.
                    Object columnPolicy = Layouts.columnMeasure(borderShape2, biasAlignment, composer7, 6);
                    int compositeKeyHash4 = CompositionUtils.currentCompositeKeyHash(composer7);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
                    ModifierBuilder modifierBuilderMaterialize4 = ByteWriters.materialize(composer7, modifierPadded2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeLambda composeNodeLambda3 = ComposeNodeKeys.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeLambda3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer7, ComposeNodeKeys.SetDensity, compositionLocalMapCurrentCompositionLocalMap4);
                    Function2 positionKey6 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash4)) {
                        ComposeLayoutUtils.setKeyHash(compositeKeyHash4, composer7, compositeKeyHash4, positionKey6);
                    }
                    Updater.set(composer7, ComposeNodeKeys.SetModifier, modifierBuilderMaterialize4);
                    ModifierBuilder modifierFraction2 = ModifierFactory.fraction(modifierCompanion, 1.0f);
                    IconSet iconSet = PresetTables.iconSet;
                    // A bold heading at size 13 is followed by two hint lines at size 11 in the
                    // color from UiHelpersKt.textColor. The hint lines carry the example fineness
                    // values 750, 1000, 999 and 999.9.
                    TextRenderer.draw("\u0639\u06cc\u0627\u0631 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1 \u062a\u0627 \u06f1\u06f0\u06f0\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", modifierFraction2, 0L, SpacingUnit.sp(13), TextStyle.bold, iconSet, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer7, 1772598, 0, 130452);
                    ModifierBuilder modifierFraction3 = ModifierFactory.fraction(modifierCompanion, 1.0f);
                    long hintColor = UiHelpersKt.textColor(composer7);
                    TextRenderer.draw("طلای ۱۸ عیار = ۷۵۰  •  طلای ۲۴ عیار = ۱۰۰۰", modifierFraction3, hintColor, SpacingUnit.sp(11), null, iconSet, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer7, 1575990, 0, 130480);
                    TextRenderer.draw("طلای خالص بازار ممکن است با ۹۹۹ یا ۹۹۹٫۹ ثبت شود.", ModifierFactory.fraction(modifierCompanion, 1.0f), UiHelpersKt.textColor(composer7), SpacingUnit.sp(11), null, iconSet, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer7, 1575990, 0, 130480);
                    // Unlike the other cached handlers, this one is rebuilt whenever the composer
                    // reports the holder as changed, so a new holder replaces a handler built with
                    // the old one.
                    boolean stateChanged = composer7.changed(stateHolder2);
                    Object remembered6 = composer7.rememberedValue();
                    if (stateChanged || remembered6 == emptyKey) {
                        remembered6 = new IndexedLambda(17, stateHolder2);
                        composer7.updateRememberedValue(remembered6);
                    }
                    Keys.toggle((Function0) remembered6, new BiasHolder(biasAlignment), false, null, null, null, ToggleDefaults.defaults, composer7, 805306368, 508);
                    // Closes the panel's column node after the three texts and the toggle.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ItemScope itemScope2 = (ItemScope) scope;
                Composer composer8 = (Composer) composerValue;
                int flags7 = ((Integer) changedValue).intValue();
                itemScope2.getClass();
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // When the flag is true, a spinner of size 18 with stroke width 2 and a spacer
                    // 8 wide come before the label. When it is false, an empty replace group is
                    // opened and closed instead.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer8.startReplaceGroup(-2084953595);
                        ProgressBars.progress(ModifierFactory.size(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, composer8, 390, 26);
                        Charsets.spacer(composer8, ModifierFactory.width(modifierCompanion, 8.0f));
                    } else {
                        composer8.startReplaceGroup(-2107744857);
                    }
                    composer8.endGroup(false);
                    TextRenderer.draw("استفاده از آخرین قیمت بازار", null, 0L, 0L, null, PresetTables.iconSet, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 131006);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ItemScope itemScope3 = (ItemScope) scope;
                Composer composer9 = (Composer) composerValue;
                int flags8 = ((Integer) changedValue).intValue();
                itemScope3.getClass();
                if (composer9.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // When the flag is true, a spinner of size 20 in the disabled color replaces
                    // the icon. Both the spinner and icon 6 are 20 wide, so the spacer and label
                    // after them sit at the same offset in either state.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer9.startReplaceGroup(1488523692);
                        ProgressBars.progress(ModifierFactory.size(modifierCompanion, 20.0f), Colors.disabledColor, 2.0f, 0L, 0, composer9, 438, 24);
                    } else {
                        composer9.startReplaceGroup(1488526464);
                        UiHelpersKt.drawIcon(6, composer9, ModifierFactory.size(modifierCompanion, 20.0f), null);
                    }
                    composer9.endGroup(false);
                    // The spacer and the label are drawn on both paths, after the group closes.
                    Charsets.spacer(composer9, ModifierFactory.width(modifierCompanion, 8.0f));
                    TextRenderer.draw("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null, 0L, 0L, null, PresetTables.iconSet, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 131006);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ComposableLambda2 composableLambda22 = (ComposableLambda2) scope;
                Composer composer10 = (Composer) composerValue;
                int flags9 = ((Integer) changedValue).intValue();
                composableLambda22.getClass();
                // Uses the same flag logic as block 0: if the caller gave no information about the
                // lambda, changedInstance decides between 4 and 2.
                if ((flags9 & 6) == 0) {
                    flags9 |= !composer10.changedInstance(composableLambda22) ? 2 : changedBit;
                }
                if (composer10.shouldExecute(flags9 & 1, (flags9 & 19) != 18)) {
                    ModifierBuilder modifierBuilderFraction2 = ModifierFactory.fraction(modifierCompanion, 1.0f);
                    // Emits a single node, unlike block 0's row with an inner node. Its measure
                    // policy comes from a painter built with the amount field alignment.
                    Painter painterCreate2 = PainterFactory.create(Icons.amountFieldAlignment, false);
                    int compositeKeyHash5 = CompositionUtils.currentCompositeKeyHash(composer10);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer10.currentCompositionLocalMap();
                    ModifierBuilder modifierBuilderMaterialize5 = ByteWriters.materialize(composer10, modifierBuilderFraction2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeLambda composeNodeLambda4 = ComposeNodeKeys.Constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeLambda4);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeNodeKeys.SetMeasurePolicy, painterCreate2);
                    Updater.set(composer10, ComposeNodeKeys.SetDensity, compositionLocalMapCurrentCompositionLocalMap5);
                    Function2 positionKey7 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), compositeKeyHash5)) {
                        ComposeLayoutUtils.setKeyHash(compositeKeyHash5, composer10, compositeKeyHash5, positionKey7);
                    }
                    Updater.set(composer10, ComposeNodeKeys.SetModifier, modifierBuilderMaterialize5);
                    // isBlank treats text made only of whitespace as empty. Example: a value of
                    // two spaces shows the placeholder here but hides it in block 0, because its
                    // length is 2.
                    if (StringsKt.isBlank((String) stateHolder2.getValue())) {
                        composer10.startReplaceGroup(311184785);
                        // The placeholder is positioned with the placeholder alignment and drawn
                        // at size 16 in the color consumed from ThemeRegistry.key.
                        ModifierBuilder modifierIconModifier = ScreenState.iconModifier(modifierCompanion, Icons.placeholderAlignment);
                        TextRenderer.draw("\u0645\u062b\u0644\u0627\u064b \u06f5\u060c\u06f0\u06f0\u06f0\u060c\u06f0\u06f0\u06f0", modifierIconModifier, ((ThemeState) composer10.consume(ThemeRegistry.key)).color, SpacingUnit.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131056);
                    } else {
                        composer10.startReplaceGroup(1002310067);
                    }
                    composer10.endGroup(false);
                    // The caller's content is drawn after the placeholder in the same node, with
                    // flags masked by 14 as in block 0.
                    composableLambda22.invoke(composer10, flags9 & 14);
                    // Only one node was opened in this block, so only one node group is closed.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ItemScope itemScope4 = (ItemScope) scope;
                Composer composer11 = (Composer) composerValue;
                int flags10 = ((Integer) changedValue).intValue();
                itemScope4.getClass();
                if (composer11.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    // The color starts as the disabled color and changes to the consumed theme
                    // color only when the flag is false, so this label is highlighted on false.
                    long textColor10 = Colors.disabledColor;
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer11.startReplaceGroup(53983213);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(53984408);
                        textColor10 = ((ThemeState) composer11.consume(ThemeRegistry.key)).color;
                        composer11.endGroup(false);
                    }
                    TextRenderer.draw("طلب", null, textColor10, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ItemScope itemScope5 = (ItemScope) scope;
                Composer composer12 = (Composer) composerValue;
                int flags11 = ((Integer) changedValue).intValue();
                itemScope5.getClass();
                if (composer12.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // The inverse of block 10: the theme color when the flag is true and the
                    // disabled color when it is false. For any one value, only one of blocks 10
                    // and 11 uses the theme color.
                    long textColor11 = Colors.disabledColor;
                    if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer12.startReplaceGroup(-855728106);
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceGroup(-855726911);
                        textColor11 = ((ThemeState) composer12.consume(ThemeRegistry.key)).color;
                        composer12.endGroup(false);
                    }
                    TextRenderer.draw("بدهی", null, textColor11, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ItemScope itemScope6 = (ItemScope) scope;
                Composer composer13 = (Composer) composerValue;
                int flags12 = ((Integer) changedValue).intValue();
                itemScope6.getClass();
                if (composer13.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // The color follows block 10, with the theme color on false, but the bold
                    // style is picked on true. Example: true gives the disabled color with bold
                    // text; false gives the theme color with regular text.
                    long textColor12 = Colors.disabledColor;
                    TextStyle textStyle = TextStyle.regular;
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer13.startReplaceGroup(-489263369);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(-489262174);
                        textColor12 = ((ThemeState) composer13.consume(ThemeRegistry.key)).color;
                        composer13.endGroup(false);
                    }
                    long fontSize12 = SpacingUnit.sp(12);
                    // Reads the holder a second time, only to choose the text style.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        textStyle = TextStyle.bold;
                    }
                    TextRenderer.draw("من طلبکارم (طلب)", null, textColor12, fontSize12, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131026);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Reached for index 13 and every other unmatched index. The color follows block
                // 11, so the theme color is used only on true.
                ItemScope itemScope7 = (ItemScope) scope;
                Composer composer14 = (Composer) composerValue;
                int flagsDefault = ((Integer) changedValue).intValue();
                itemScope7.getClass();
                if (composer14.shouldExecute(flagsDefault & 1, (flagsDefault & 17) != 16)) {
                    long textColorDefault = Colors.disabledColor;
                    if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer14.startReplaceGroup(1765958112);
                        composer14.endGroup(false);
                    } else {
                        composer14.startReplaceGroup(1765959307);
                        textColorDefault = ((ThemeState) composer14.consume(ThemeRegistry.key)).color;
                        composer14.endGroup(false);
                    }
                    long fontSizeDefault = SpacingUnit.sp(12);
                    // The style choice mirrors block 12, with bold on false. Example: false gives
                    // the disabled color with bold text; true gives the theme color with regular
                    // text.
                    if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                        debtSelected = true;
                    }
                    TextRenderer.draw("من بدهکارم (بدهی)", null, textColorDefault, fontSizeDefault, debtSelected ? TextStyle.bold : TextStyle.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131026);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
