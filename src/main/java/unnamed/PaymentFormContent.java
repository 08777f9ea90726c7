/*
 * Builds an entry form inside a card, as a three-argument composable lambda whose behaviour is
 * chosen by arity. Arity 0 draws a themed card whose content is a second instance with the same
 * state holders and arity 1. Any other arity draws the form column. The column reads and writes
 * the shared holders: account holder name, selected currency and currency list, dropdown flag,
 * amount, unit price, description and a two-way choice. It ends by remembering a submit handler
 * that receives those holders together with the context, the view model, the resolved category and
 * its symbol.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFormContent implements Function3 {
    /**
     * 0 selects the card wrapper, and any other value selects the form body.
     */
    public final int arity;
    public final Context $context;
    /**
     * View model passed to the submit handler and one of its rebuild keys.
     */
    public final MainViewModel $presenter;
    public final StateHolder2 $accountHolderName;
    /**
     * Holds the chosen AssetCategory or null. When it is null the form falls back to a list entry
     * locally but never writes that choice back here.
     */
    public final StateHolder2 $selectedCurrency;
    /**
     * Its value is read as a List of AssetCategory, both for the fallback search and for the
     * dropdown items.
     */
    public final State $currencies;
    /**
     * Boolean controlling whether the currency dropdown is expanded; the box click handler and the
     * menu dismiss handler are both built from it.
     */
    public final StateHolder2 $checked;
    public final StateHolder2 $amount;
    /**
     * Read only in the branch where the resolved symbol is neither IRT nor TOMAN.
     */
    public final StateHolder2 $unitPrice;
    public final StateHolder2 $description;
    /**
     * Boolean that gives the two toggle buttons opposite colors.
     */
    public final StateHolder2 $isSelected;

    public PaymentFormContent(Context $context, MainViewModel $presenter, StateHolder2 $accountHolderName, StateHolder2 $selectedCurrency, State $currencies, StateHolder2 $checked, StateHolder2 $amount, StateHolder2 $unitPrice, StateHolder2 $description, StateHolder2 $isSelected, int arity) {
        this.arity = arity;
        this.$context = $context;
        this.$presenter = $presenter;
        this.$accountHolderName = $accountHolderName;
        this.$selectedCurrency = $selectedCurrency;
        this.$currencies = $currencies;
        this.$checked = $checked;
        this.$amount = $amount;
        this.$unitPrice = $unitPrice;
        this.$description = $description;
        this.$isSelected = $isSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object unitValue = Unit.INSTANCE;
        DensityScale densityScale = DensityScale.instance;
        switch (this.arity) {
            case 0: {
                ContainerScope containerScope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                containerScope.getClass();
                // If shouldExecute returns false, nothing is emitted and the composer skips to the
                // group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalKey themeKey = ThemeRegistry.localColors;
                    CardColorSet cardColors = CardStyle.cardColors(((ThemeState) composer.consume(themeKey)).cardColor, composer, 0);
                    Border borderStroke = CardStyle.border(1.0F, ((ThemeState) composer.consume(themeKey)).borderColor);
                    RoundedCornerShape roundedCornerShape = CornerShapes.rounded(18.0F);
                    // The card fills the width, has 18-radius corners and a 1-wide border in the
                    // theme border color, and is padded through paddingWithDefaults with 0 and 12.
                    // Its content is a new instance sharing every holder but with arity 1, so this
                    // class renders both levels.
                    ByteWriters.card(LaunchHelper.paddingWithDefaults(Dimens.fillMaxWidth(densityScale, 1.0F), 0.0F, 12.0F, 1), roundedCornerShape, cardColors, null, borderStroke,
                            ComposableLambdas.create(-1834273412,
                                    new PaymentFormContent(this.$context, this.$presenter, this.$accountHolderName, this.$selectedCurrency, this.$currencies, this.$checked, this.$amount, this.$unitPrice, this.$description, this.$isSelected, 1),
                                    composer), composer, 196614, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope cardContentScope = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                VerticalBias verticalBias = Icons.formRowAlignment;
                cardContentScope.getClass();
                // Same skip rule as the card branch: when shouldExecute is false the column is not
                // rebuilt.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierBuilder columnModifier = LaunchHelper.paddingAll(densityScale, 16.0F);
                    // The column is padded 16 on all sides and uses a top arrangement.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(FormWidgets.topArrangement, Icons.columnAlignment, composer2, 0);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalValueMap localValueMap = composer2.currentCompositionLocalMap();
                    ModifierBuilder materializedColumn = ByteWriters.materialize(composer2, columnModifier);
                    ComposeNodeFactory.companion.getClass();
                    SlotKey slotKey = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    // Create while inserting, otherwise use the existing node; the four setters
                    // that follow must run after this in either case.
                    if (composer2.inserting) {
                        composer2.createNode(slotKey);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer2, ComposeNodeKeys.setLocalMap, localValueMap);
                    NodeSetter columnKeyHashSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insert or when it changed since it was last
                    // remembered.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, columnKeyHashSetter);
                    }
                    Updater.set(composer2, ComposeNodeKeys.setModifier, materializedColumn);
                    // Fixed title text at size 13 with the title font weight.
                    TextRenderer.drawText("\u062b\u0628\u062a \u0637\u0644\u0628 \u06cc\u0627 \u0628\u062f\u0647\u06cc \u062c\u062f\u06cc\u062f",
                            null, 0L, SpacingUnit.sp(13), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0,
                            131030);
                    Charsets.spacer(composer2, Dimens.height(densityScale, 12.0F));
                    StateHolder2 stateHolder2 = this.$accountHolderName;
                    String accountHolderName = (String) stateHolder2.getValue();
                    // rememberedValue yields EMPTY only for a new slot, so the handler is built
                    // once and keeps the holder it received then. Every later remembered handler
                    // in this method follows the same rule.
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ChangeEventHandler(17, stateHolder2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    FormWidgets.textField(accountHolderName, (Function1) objRememberedValue,
                            "\u0646\u0627\u0645 \u0634\u062e\u0635 \u0637\u0631\u0641 \u062d\u0633\u0627\u0628",
                            null, 1, false, false, false, 0, null, composer2, 1573296, 0, 8120);
                    Charsets.spacer(composer2, Dimens.height(densityScale, 8.0F));
                    State stateHolder22 = this.$selectedCurrency;
                    AssetCategory assetCategoryValue = (AssetCategory) stateHolder22.getValue();
                    State state = this.$currencies;
                    if (assetCategoryValue == null) {
                        // Fall back to the first toman entry when no currency is selected.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                AssetCategory category = (AssetCategory) candidate;
                                // Entries whose symbol is neither IRT nor TOMAN are skipped, and
                                // the first match ends the loop. An exhausted list leaves null;
                                // for example, [USD, IRT, TOMAN] picks the IRT entry and [USD]
                                // picks null.
                                if (!Intrinsics.areEqual(category.symbol, "IRT") && !Intrinsics.areEqual(category.symbol, "TOMAN")) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            assetCategoryValue = (AssetCategory) candidate;
                            break;
                        }
                    }
                    String str;
                    // With no category, or a null symbol, the symbol defaults to TOMAN, so z is
                    // true even when the list holds no matching entry.
                    if (assetCategoryValue == null || (str = assetCategoryValue.symbol) == null) {
                        str = "TOMAN";
                    }
                    // z selects the amount layout below and is also one of the keys that rebuild
                    // the submit handler.
                    boolean z = str.equals("IRT") || str.equals("TOMAN");
                    ModifierBuilder currencyBoxModifier = Dimens.fillMaxWidth(densityScale, 1.0F);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    StateHolder2 stateHolder23 = this.$checked;
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new DialogButton(27, stateHolder23);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The whole full-width currency box is clickable, using a handler built once
                    // from $checked.
                    ModifierBuilder clickableModifier = Clickables.clickable(7, (Function0) objRememberedValue2, currencyBoxModifier, false);
                    BoxAlignment boxAlignment = Icons.boxAlignment;
                    BoxPolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int compositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalValueMap localValueMap2 = composer2.currentCompositionLocalMap();
                    ModifierBuilder materializedBox = ByteWriters.materialize(composer2, clickableModifier);
                    ComposeNodeFactory.companion.getClass();
                    SlotKey nodeConstructor = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
                    Updater.set(composer2, measurePolicySetter, boxPolicy);
                    NodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
                    Updater.set(composer2, localMapSetter, localValueMap2);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeUtils.updateKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeKeys.setModifier;
                    Updater.set(composer2, modifierSetter, materializedBox);
                    String currencyName;
                    // The field shows the category's nameFa, or a fixed default text when the
                    // category or its nameFa is null.
                    if (assetCategoryValue == null || (currencyName = assetCategoryValue.nameFa) == null) {
                        currencyName = "\u062a\u0648\u0645\u0627\u0646 \u0646\u0642\u062f\u06cc";
                    }
                    RoundedCornerShape fieldShape = CornerShapes.rounded(12.0F);
                    long jContentColor = ContentColors.current(composer2);
                    LocalKey themeKey = ThemeRegistry.localColors;
                    // Field colors pass the current content color and the theme border color, and
                    // leave every other slot at 0.
                    FieldColors fieldColors = Icons.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, jContentColor, ((ThemeState) composer2.consume(themeKey)).borderColor, 0L, 0L, 0L, 0L, 0L, 0L, composer2,
                            2147477503);
                    ModifierBuilder currencyFieldModifier = Dimens.fillMaxWidth(densityScale, 1.0F);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Text changes go to a remembered IgnoredChange instance. The displayed
                        // value is recomputed from the category on every pass.
                        objRememberedValue3 = new IgnoredChange(21);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    TextInputs.outlinedField(currencyName, (Function1) objRememberedValue3, currencyFieldModifier, false, true, null, PaymentFormSingletons.labelContent, null, null, PaymentFormSingletons.trailingIconContent, null, null, null, false,
                            0, 0, fieldShape, fieldColors, composer2, 806904240, 0, 2096552);
                    boolean expanded = (Boolean) stateHolder23.getValue();
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new DialogButton(28, stateHolder23);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // Expansion follows $checked, and the dismiss handler is built once from it.
                    // The menu is 0.85 of the width, and its items come from BillingScreenLambda
                    // over the list, the selection and the flag.
                    Dropdowns.menu(expanded, (Function0) objRememberedValue4, Dimens.fillMaxWidth(densityScale, 0.85F), 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.create(618881851, new BillingScreenLambda(state, stateHolder22, stateHolder23, 3), composer2), composer2, 432, 2040);
                    // Closes the currency box node, which holds both the field and its dropdown.
                    composer2.end(true);
                    Charsets.spacer(composer2, Dimens.height(densityScale, 8.0F));
                    StateHolder2 stateHolder24 = this.$amount;
                    StateHolder2 stateHolder25 = this.$unitPrice;
                    // Toman entries take a single total; other assets take quantity and unit price.
                    if (z) {
                        // Each branch lives in its own replaceable group with its own key, and
                        // that group is ended before the branch is left.
                        composer2.startReplaceableGroup(962262070);
                        String amount = (String) stateHolder24.getValue();
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new ChangeEventHandler(18, stateHolder24);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        // A single total-amount field written to $amount; its handler differs from
                        // the one in the other branch.
                        FormWidgets.textField(amount, (Function1) objRememberedValue5,
                                "\u0645\u0628\u0644\u063a \u06a9\u0644 (\u062a\u0648\u0645\u0627\u0646)", null, 3,
                                false, false, false, 0, null, composer2, 1573296, 0, 8120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(962615811);
                        ModifierBuilder rowModifier = Dimens.fillMaxWidth(densityScale, 1.0F);
                        // The row spaces its two boxes 8 apart, and each box takes weight 1, so
                        // they share the width equally.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentMode(1)), verticalBias, composer2, 6);
                        int compositeKeyHash3 = CompositionUtils.currentCompositeKeyHash(composer2);
                        LocalValueMap localValueMap3 = composer2.currentCompositionLocalMap();
                        ModifierBuilder materializedRow = ByteWriters.materialize(composer2, rowModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicySetter, rowPolicy);
                        Updater.set(composer2, localMapSetter, localValueMap3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                            ComposeUtils.updateKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, keyHashSetter);
                        }
                        Updater.set(composer2, modifierSetter, materializedRow);
                        ModifierBuilder amountBoxModifier = Weights.weight(1.0F);
                        BoxPolicy amountBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
                        int compositeKeyHash4 = CompositionUtils.currentCompositeKeyHash(composer2);
                        LocalValueMap localValueMap4 = composer2.currentCompositionLocalMap();
                        ModifierBuilder materializedAmountBox = ByteWriters.materialize(composer2, amountBoxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicySetter, amountBoxPolicy);
                        Updater.set(composer2, localMapSetter, localValueMap4);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                            ComposeUtils.updateKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, keyHashSetter);
                        }
                        Updater.set(composer2, modifierSetter, materializedAmountBox);
                        String amount = (String) stateHolder24.getValue();
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new ChangeEventHandler(19, stateHolder24);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        Function1 amountCallback = (Function1) objRememberedValue5;
                        String unit;
                        // A null category or unit leaves the label ending in empty parentheses,
                        // "()".
                        if (assetCategoryValue == null || (unit = assetCategoryValue.unit) == null) {
                            unit = "";
                        }
                        FormWidgets.textField(amount, amountCallback,
                                ComposeUtils.concat("\u062a\u0639\u062f\u0627\u062f / \u0645\u0642\u062f\u0627\u0631 (", unit, ")"),
                                null, 3, false, false, false, 0, null, composer2, 1572912, 0, 8120);
                        // Closes the amount box before the unit price box opens.
                        composer2.end(true);
                        ModifierBuilder unitPriceBoxModifier = Weights.weight(1.0F);
                        BoxPolicy unitPriceBoxPolicy = Boxes.measurePolicy(boxAlignment, false);
                        int compositeKeyHash5 = CompositionUtils.currentCompositeKeyHash(composer2);
                        LocalValueMap localValueMap5 = composer2.currentCompositionLocalMap();
                        ModifierBuilder materializedUnitPriceBox = ByteWriters.materialize(composer2, unitPriceBoxModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicySetter, unitPriceBoxPolicy);
                        Updater.set(composer2, localMapSetter, localValueMap5);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                            ComposeUtils.updateKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, keyHashSetter);
                        }
                        Updater.set(composer2, modifierSetter, materializedUnitPriceBox);
                        // The unit price field reads and writes $unitPrice through its own
                        // remembered handler.
                        String unitPrice = (String) stateHolder25.getValue();
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new ChangeEventHandler(20, stateHolder25);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        FormWidgets.textField(unitPrice, (Function1) objRememberedValue6,
                                "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646) [\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc]",
                                null, 3, false, false, false, 0, null, composer2, 1573296, 0, 8120);
                        // Closes the unit price box, then the row, then the replaceable group, in
                        // reverse order of opening.
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    Charsets.spacer(composer2, Dimens.height(densityScale, 8.0F));
                    StateHolder2 stateHolder27 = this.$description;
                    String description = (String) stateHolder27.getValue();
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new ChangeEventHandler(21, stateHolder27);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    // The description field is bound to $description through a handler remembered
                    // the same way as the others.
                    FormWidgets.textField(description, (Function1) objRememberedValue7,
                            "\u062a\u0648\u0636\u06cc\u062d / \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0633\u0631\u0631\u0633\u06cc\u062f",
                            null, 1, false, false, false, 0, null, composer2, 1573296, 0, 8120);
                    Charsets.spacer(composer2, Dimens.height(densityScale, 12.0F));
                    ModifierBuilder buttonRowModifier = Dimens.fillMaxWidth(densityScale, 1.0F);
                    // The button row spaces its two weighted, 48-high buttons 8 apart.
                    RowLayoutPolicy buttonRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentMode(1)), verticalBias, composer2, 6);
                    int compositeKeyHash6 = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalValueMap localValueMap6 = composer2.currentCompositionLocalMap();
                    ModifierBuilder materializedButtonRow = ByteWriters.materialize(composer2, buttonRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicySetter, buttonRowPolicy);
                    Updater.set(composer2, localMapSetter, localValueMap6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                        ComposeUtils.updateKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, keyHashSetter);
                    }
                    Updater.set(composer2, modifierSetter, materializedButtonRow);
                    ButtonPadding contentPadding = ButtonDefaults.contentPadding;
                    StateHolder2 stateHolder28 = this.$isSelected;
                    long jColor2;
                    // When $isSelected is true the first button gets the fixed color and the
                    // second the theme inactive color; when it is false they swap. Each branch
                    // starts and ends its own group, so the group count stays balanced.
                    if ((Boolean) stateHolder28.getValue()) {
                        composer2.startReplaceableGroup(2098936371);
                        composer2.end(false);
                        jColor2 = ByteWriters.color(4281692138L);
                    } else {
                        composer2.startReplaceableGroup(2098937936);
                        jColor2 = ((ThemeState) composer2.consume(themeKey)).inactiveColor;
                        composer2.end(false);
                    }
                    ButtonColorSet buttonColors = ButtonDefaults.colors(jColor2, 0L, 0L, 0L, composer2, 14);
                    ButtonElevationSpec buttonElevation = ButtonDefaults.elevation(28);
                    RoundedCornerShape buttonShape = CornerShapes.rounded(14.0F);
                    ModifierBuilder modifierHeight = Dimens.height(Weights.weight(1.0F), 48.0F);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        // The two click handlers differ only in their first argument, 29 here and
                        // 26 for the second button, and both are built from $isSelected.
                        objRememberedValue8 = new DialogButton(29, stateHolder28);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    // The button label comes from ComposeContentLambda2 with 12 here and 13 for
                    // the second button, both reading $isSelected.
                    FormWidgets.button((Function0) objRememberedValue8, modifierHeight, false, buttonShape, buttonColors, buttonElevation, null, null, ComposableLambdas.create(424071410, new ComposeContentLambda2(12, stateHolder28), composer2), composer2,
                            805306374, 452);
                    long jColor3;
                    if (!(Boolean) stateHolder28.getValue()) {
                        composer2.startReplaceableGroup(2098967539);
                        composer2.end(false);
                        jColor3 = ByteWriters.color(4281692138L);
                    } else {
                        composer2.startReplaceableGroup(2098969104);
                        jColor3 = ((ThemeState) composer2.consume(themeKey)).inactiveColor;
                        composer2.end(false);
                    }
                    ButtonColorSet buttonColors2 = ButtonDefaults.colors(jColor3, 0L, 0L, 0L, composer2, 14);
                    ButtonElevationSpec buttonElevation2 = ButtonDefaults.elevation(28);
                    RoundedCornerShape buttonShape2 = CornerShapes.rounded(14.0F);
                    ModifierBuilder modifierHeight2 = Dimens.height(Weights.weight(1.0F), 48.0F);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new DialogButton(26, stateHolder28);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    FormWidgets.button((Function0) objRememberedValue9, modifierHeight2, false, buttonShape2, buttonColors2, buttonElevation2, null, null, ComposableLambdas.create(-1338943013, new ComposeContentLambda2(13, stateHolder28), composer2), composer2,
                            805306374, 452);
                    composer2.end(true);
                    Charsets.spacer(composer2, Dimens.height(densityScale, 12.0F));
                    // The submit button is full width, 52 high, with 16-radius corners.
                    ModifierBuilder modifierHeight3 = Dimens.height(Dimens.fillMaxWidth(densityScale, 1.0F), 52.0F);
                    RoundedCornerShape roundedCornerShape2 = CornerShapes.rounded(16.0F);
                    ButtonElevationSpec submitElevation = ButtonDefaults.elevation(28);
                    // Submit colors take the fixed color and white as their first two arguments,
                    // then the theme's inactive and inactive-content colors.
                    ButtonColorSet submitColors = ButtonDefaults.colors(ByteWriters.color(4281692138L), Colors.white, ((ThemeState) composer2.consume(themeKey)).inactiveColor, ((ThemeState) composer2.consume(themeKey)).inactiveContentColor, composer2, 0);
                    Context context = this.$context;
                    // The non-short-circuit | runs every changed check on each pass instead of
                    // stopping at the first true result.
                    boolean zChangedValue2 = composer2.changedInstance(context) | composer2.changedBoolean(z) | composer2.changedValue(assetCategoryValue);
                    MainViewModel mainViewModel = this.$presenter;
                    boolean zChangedValue3 = composer2.changedInstance(mainViewModel) | zChangedValue2 | composer2.changedValue(str);
                    Object objRememberedValue10 = composer2.rememberedValue();
                    // The handler is rebuilt when the context, z, the category, the view model or
                    // the symbol changed, or when the slot is new. It receives the amount, name,
                    // unit price, choice and description holders cast to MutableStateAdapter, so
                    // any other holder type throws ClassCastException.
                    if (zChangedValue3 || objRememberedValue10 == empty) {
                        AddAccountClickHandler saveEntryAction = new AddAccountClickHandler(context, z, assetCategoryValue, mainViewModel, str, (MutableStateAdapter) stateHolder24, (MutableStateAdapter) stateHolder2, (MutableStateAdapter) stateHolder25, (MutableStateAdapter) stateHolder28, (MutableStateAdapter) stateHolder27);
                        composer2.updateRememberedValue(saveEntryAction);
                        objRememberedValue10 = saveEntryAction;
                    }
                    // The submit label is a shared composable taken from PaymentFormSingletons.
                    FormWidgets.button((Function0) objRememberedValue10, modifierHeight3, false, roundedCornerShape2, submitColors, submitElevation, null, null, PaymentFormSingletons.submitContent, composer2, 805306416, 452);
                    // Closes the form column opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
