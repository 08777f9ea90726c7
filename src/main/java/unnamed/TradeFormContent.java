/*
 * Composable body for a trade entry form, with two variants sharing four String states for
 * quantity, buy price, sell price and fees. The default variant is called in a box scope. It draws
 * a card with corners rounded at 16, a border of width 1 in the theme border color, and the theme
 * container color. It passes a new variant-0 instance as the card's content. Variant 0 is called
 * in a column scope and lays out a padded column of four text fields, each showing one state and
 * writing edits back through its own remembered setter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TradeFormContent implements Function3 {
    /**
     * Each of the four states holds one field's current text. The same instances are handed to the
     * variant-0 copy built by the default branch.
     */
    public final StateHolder2 quantityLabel;
    public final int variant;
    public final StateHolder2 feeLabel;
    public final StateHolder2 buyPriceLabel;
    public final StateHolder2 sellPriceLabel;

    public TradeFormContent(StateHolder2 quantity, StateHolder2 buyPrice, StateHolder2 sellPrice, StateHolder2 fee, int i) {
        this.variant = i;
        this.quantityLabel = quantity;
        this.buyPriceLabel = buyPrice;
        this.sellPriceLabel = sellPrice;
        this.feeLabel = fee;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Object unitValue = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Flags 16 give (16 & 17) == 16, so false is passed. Flags 0 pass true, and the
                // column is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DensityScale densityScale = DensityScale.INSTANCE;
                    // The column is padded 16 on every side, and its children are spaced 10 apart
                    // using the shared column alignment.
                    ModifierBuilder paddedModifier = LaunchHelper.paddingAll(densityScale, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, new ContentSwitchLambda(1));
                    ContentCreator columnPolicy = Layouts.columnPolicy(arrangement, Icons.columnAlignment, composer, 6);
                    int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    Density localMap = composer.currentLocalMap();
                    ModifierBuilder materializedModifier = ByteWriters.materialize(composer, paddedModifier);
                    Composition.companion.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    // Follows the same node steps as other layouts: create on insert, otherwise
                    // reuse, then set policy, locals, key hash and modifier before the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeKeys.setLocalMap, localMap);
                    Function2 positionKey = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Recomposer.updateKeyHash(keyHash, composer, keyHash, positionKey);
                    }
                    Function2 positionKey2 = ComposeKeys.setModifier;
                    Updater.set(composer, positionKey2, materializedModifier);
                    StateHolder2 quantityState = this.quantityLabel;
                    String str = (String) quantityState.getValue();
                    // Setter slots are read in a fixed order. Each setter is created only while
                    // its slot is EMPTY and is kept afterwards, since the final state field it
                    // writes to cannot change for this instance.
                    Object quantitySetter = composer.rememberedValue();
                    ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
                    if (quantitySetter == emptyKey) {
                        quantitySetter = new StateSetter(18, quantityState);
                        composer.updateRememberedValue(quantitySetter);
                    }
                    // The quantity field passes false as the seventh argument, where the three
                    // money fields after it pass true.
                    Keys.textField(str, (Function) quantitySetter, "مقدار / تعداد معامله", null, 0, false, false, false, 0, null, composer, 805306800, 0, 7672);
                    StateHolder2 buyPriceState = this.buyPriceLabel;
                    String str2 = (String) buyPriceState.getValue();
                    Object buyPriceSetter = composer.rememberedValue();
                    if (buyPriceSetter == emptyKey) {
                        buyPriceSetter = new StateSetter(19, buyPriceState);
                        composer.updateRememberedValue(buyPriceSetter);
                    }
                    // The buy price, sell price and fee fields use identical argument lists,
                    // differing only in value, setter and label.
                    Keys.textField(str2, (Function) buyPriceSetter, "قیمت خرید واحد (تومان)", null, 0, false, true, false, 0, null, composer, 805306800, 0, 7672);
                    StateHolder2 sellPriceState = this.sellPriceLabel;
                    String str3 = (String) sellPriceState.getValue();
                    Object sellPriceSetter = composer.rememberedValue();
                    if (sellPriceSetter == emptyKey) {
                        sellPriceSetter = new StateSetter(20, sellPriceState);
                        composer.updateRememberedValue(sellPriceSetter);
                    }
                    Keys.textField(str3, (Function) sellPriceSetter, "قیمت فروش واحد (تومان)", null, 0, false, true, false, 0, null, composer, 805306800, 0, 7672);
                    StateHolder2 feeState = this.feeLabel;
                    String str4 = (String) feeState.getValue();
                    Object feeSetter = composer.rememberedValue();
                    if (feeSetter == emptyKey) {
                        feeSetter = new StateSetter(21, feeState);
                        composer.updateRememberedValue(feeSetter);
                    }
                    Keys.textField(str4, (Function) feeSetter, "کارمزد و هزینه\u200cهای جانبی (تومان)", null, 0, false, true, false, 0, null, composer, 805306800, 0, 7672);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Uses the same skip check as variant 0, applied to the box-scope flags.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RoundedShape shape = DpKt.roundedCorners(16.0f);
                    ThemeKey themeKey = ThemeRegistry.current;
                    // The theme state is consumed twice, once for the border color and once for
                    // the container color.
                    Stroke stroke = AppUtils.createStroke(1.0f, ((ThemeState) composer2.consume(themeKey)).borderColor);
                    // The card's content is a fresh variant-0 form built from the same four states
                    // and wrapped by the composable lambda helper.
                    ByteWriters.card(null, shape, AppUtils.resolveTextColors(((ThemeState) composer2.consume(themeKey)).containerColor, composer2, 0), null, stroke, ComposableLambdas.composableLambda(256487573, new TradeFormContent(this.quantityLabel, this.buyPriceLabel, this.sellPriceLabel, this.feeLabel, 0), composer2), composer2, 196608, 9);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
