/*
 * Composable content for one debt card, called with a content scope, the Composer and an int of
 * change flags. When the Composer lets the body run, it emits nested layout nodes in this order: a
 * header with a brand mark, the person's name and the colored label, then an optional note, an
 * amount section and a box holding two buttons. The amount section reads hideAmounts and items
 * while composing. It either shows the stored toman amount or prices the debt's units against the
 * matching AssetCategory. Each startNode is closed by endGroup(true) and each replaceable group by
 * endGroup(false), so the order of emits and ends decides which parent each element lands in.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fields are assigned only in the constructor and read only by invoke.
 */
public final class DebtCardContent implements Function3 {
    public final DebtDemand item;
    public final String label;
    /**
     * Packed color used as the label text's color.
     */
    public final long color;
    /**
     * Selects the amount branch: true shows the stored toman amount, false prices the units
     * against items.
     */
    public final boolean expanded;
    /**
     * Boolean state; when it holds true, every amount text is replaced by dots.
     */
    public final State hideAmounts;
    /**
     * State holding a List of AssetCategory, searched by symbol for a current unit price.
     */
    public final State items;
    /**
     * Captured with the debt by the primary button's remembered DebtSettleAction.
     */
    public final MainViewModel onClick;
    /**
     * Captured with the debt by the action button's remembered DeferredAction2.
     */
    public final Function onAction;

    public DebtCardContent(DebtDemand item, String label, long color, boolean expanded, State hideAmounts, State items, MainViewModel onClick, Function onAction) {
        this.item = item;
        this.label = label;
        this.color = color;
        this.expanded = expanded;
        this.hideAmounts = hideAmounts;
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // Only the low bits of these change flags are tested, by shouldExecute below.
        int iIntValue = ((Number) obj3).intValue();
        BiasAlignment biasAlignment = Icons.centerStart;
        LayoutPolicy columnPolicy = Keys.columnPolicy;
        // Dereferences contentScope so a null scope throws here; the scope is not used otherwise.
        contentScope.getClass();
        // When shouldExecute returns false, the else branch skips to the group's end instead of
        // emitting anything.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            DensityScale densityScale = DensityScale.companion;
            // 12-unit padding applied to the outermost node.
            ModifierBuilder modifierBuilderPadding = LaunchHelper.padding(densityScale, 12.0f);
            // The debt's fields are copied into locals once; name, note, unit, symbol and amount
            // feed the texts and the price lookup below.
            DebtDemand debt = this.item;
            String str = debt.personName;
            String str2 = debt.unit;
            double d = debt.amount;
            String str3 = debt.symbol;
            String str4 = debt.note;
            ContentCreator contentCreatorContent = Layouts.content(columnPolicy, biasAlignment, composer, 0);
            // Each node in this method follows the same sequence: read the composite key hash and
            // the current locals, materialize the modifier, then start the node.
            int iCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            Density density = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize = ByteWriters.materialize(composer, modifierBuilderPadding);
            Composition.companion.getClass();
            SlotKey slotKey = ComposeKeys.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Function2 positionKey = ComposeKeys.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are set in this same order on every
            // node here.
            Updater.set(composer, positionKey, contentCreatorContent);
            Function2 positionKey2 = ComposeKeys.setLocals;
            Updater.set(composer, positionKey2, density);
            Function2 positionKey3 = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash))) {
                Recomposer.setNodeKey(iCompositeKeyHash, composer, iCompositeKeyHash, positionKey3);
            }
            Function2 positionKey4 = ComposeKeys.setModifier;
            Updater.set(composer, positionKey4, modifierBuilderMaterialize);
            // The second node is given a weight of 1 within its parent.
            ModifierBuilder modifierBuilderWeight = Dimens.weight(densityScale, 1.0f);
            HorizontalBias horizontalBias = Keys.centerHorizontal;
            VerticalBias verticalBias = Icons.verticalCenter;
            PainterKey painterKeyLayout = ScrollableKit.layout(horizontalBias, verticalBias, composer, 54);
            int iCompositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
            Density density2 = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize2 = ByteWriters.materialize(composer, modifierBuilderWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, painterKeyLayout);
            Updater.set(composer, positionKey2, density2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash2))) {
                Recomposer.setNodeKey(iCompositeKeyHash2, composer, iCompositeKeyHash2, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierBuilderMaterialize2);
            // The innermost header node aligns to the start and holds the brand mark, an 8-unit
            // spacer and the person's name.
            PainterKey painterKeyLayout2 = ScrollableKit.layout(Keys.startHorizontal, verticalBias, composer, 48);
            int iCompositeKeyHash3 = CompositionUtils.currentCompositeKeyHash(composer);
            Density density3 = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize3 = ByteWriters.materialize(composer, densityScale);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, painterKeyLayout2);
            Updater.set(composer, positionKey2, density3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash3))) {
                Recomposer.setNodeKey(iCompositeKeyHash3, composer, iCompositeKeyHash3, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierBuilderMaterialize3);
            // Brand mark with two fixed words at a 40-unit height.
            BrandMark.draw("TALAB", "DEBT", Dimens.height(densityScale, 40.0f), composer, 438);
            Charsets.spacer(composer, Dimens.padding(densityScale, 8.0f));
            long jSp = SpacingUnit.sp(13);
            TextStyle textStyle = TextStyle.defaultStyle;
            TextRenderer.draw(str, null, 0L, jSp, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the innermost header node, so the label below becomes its sibling inside the
            // second node rather than sitting beside the name.
            composer.endGroup(true);
            long jSp2 = SpacingUnit.sp(11);
            TextRenderer.draw(this.label, null, this.color, jSp2, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the second node; the spacers and note that follow are children of the outer
            // node.
            composer.endGroup(true);
            Charsets.spacer(composer, Dimens.paddingVertical(densityScale, 4.0f));
            // A null or blank note emits an empty replaceable group. The two distinct keys let the
            // composer tell the branches apart across recompositions, and both branches end at the
            // shared endGroup(false).
            if (str4 == null || StringsKt.isBlank(str4)) {
                composer.startReplaceableGroup(483957280);
            } else {
                composer.startReplaceableGroup(617742957);
                long jSp3 = SpacingUnit.sp(12);
                // Note text takes its color from the theme's secondaryText.
                TextRenderer.draw(str4, null, ((ThemeState) composer.consume(ThemeRegistry.LocalTheme)).secondaryText, jSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            Charsets.spacer(composer, Dimens.paddingVertical(densityScale, 8.0f));
            // Amount section: a weighted node holding a further node with the heading and the
            // chosen amount branch.
            ModifierBuilder modifierBuilderWeight2 = Dimens.weight(densityScale, 1.0f);
            PainterKey painterKeyLayout3 = ScrollableKit.layout(horizontalBias, verticalBias, composer, 54);
            int iCompositeKeyHash4 = CompositionUtils.currentCompositeKeyHash(composer);
            Density density4 = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize4 = ByteWriters.materialize(composer, modifierBuilderWeight2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, painterKeyLayout3);
            Updater.set(composer, positionKey2, density4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash4))) {
                Recomposer.setNodeKey(iCompositeKeyHash4, composer, iCompositeKeyHash4, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierBuilderMaterialize4);
            ContentCreator contentCreatorContent2 = Layouts.content(columnPolicy, biasAlignment, composer, 0);
            int iCompositeKeyHash5 = CompositionUtils.currentCompositeKeyHash(composer);
            Density density5 = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize5 = ByteWriters.materialize(composer, densityScale);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, contentCreatorContent2);
            Updater.set(composer, positionKey2, density5);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash5))) {
                Recomposer.setNodeKey(iCompositeKeyHash5, composer, iCompositeKeyHash5, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierBuilderMaterialize5);
            // Fixed heading in labelColor at 11 sp.
            TextRenderer.draw("مقدار بدهکاری / طلب", null, Colors.labelColor, SpacingUnit.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            boolean zBooleanValue = this.expanded;
            State state = this.hideAmounts;
            // Example: with expanded true, hideAmounts false and amountToman 1500000, it draws the
            // formatted number followed by the toman word. With hideAmounts true, it draws dots
            // and the toman word instead.
            if (zBooleanValue) {
                composer.startReplaceableGroup(1631448752);
                List periodLabels = TransactionScreens.periodLabels;
                TextRenderer.draw(((Boolean) state.getValue()).booleanValue() ? "•••• تومان" : PersianMoneyUtils.formatNumberDefault(debt.amountToman, 0, 6).concat(" تومان"), null, 0L, SpacingUnit.sp(11), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1631862664);
                List periodLabels2 = TransactionScreens.periodLabels;
                // Linear search for the first AssetCategory whose symbol equals the debt's symbol;
                // obj ends as null when none matches or the list is empty.
                Iterator it = ((List) this.items.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((AssetCategory) obj).symbol, str3)) {
                        break;
                    }
                }
                AssetCategory assetCategory = (AssetCategory) obj;
                double dDoubleValue;
                // Price fallback chain: the matching category's current unit price, else the
                // debt's originalUnitPriceToman, else 1.0.
                if (assetCategory != null) {
                    dDoubleValue = assetCategory.currentUnitPriceToman;
                } else {
                    Double originalPrice = debt.originalUnitPriceToman;
                    dDoubleValue = originalPrice != null ? originalPrice.doubleValue() : 1.0d;
                }
                // Current value is unit price times amount. For example, amount 2.5 at a price of
                // 40000 gives 100000. With no price at all, the value equals the amount itself,
                // 2.5.
                double dDoubleValue2 = dDoubleValue * d;
                ContentCreator contentCreatorContent3 = Layouts.content(columnPolicy, biasAlignment, composer, 0);
                int iCompositeKeyHash6 = CompositionUtils.currentCompositeKeyHash(composer);
                Density density6 = composer.currentLocals();
                ModifierBuilder modifierBuilderMaterialize6 = ByteWriters.materialize(composer, densityScale);
                Composition.companion.getClass();
                SlotKey slotKey2 = ComposeKeys.constructor;
                // This branch opens its own node, so the two amount texts form one child of the
                // amount section.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.setMeasurePolicy, contentCreatorContent3);
                Updater.set(composer, ComposeKeys.setLocals, density6);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash6))) {
                    Recomposer.setNodeKey(iCompositeKeyHash6, composer, iCompositeKeyHash6, ComposeKeys.setCompositeKeyHash);
                }
                Updater.set(composer, ComposeKeys.setModifier, modifierBuilderMaterialize6);
                // Unhidden, the text is the amount formatted by formatDecimal, then the unit, then
                // the symbol in parentheses. Hidden, it is dots followed by the unit, so the unit
                // stays visible.
                TextRenderer.draw(((Boolean) state.getValue()).booleanValue() ? "•••• " + str2 : PersianMoneyUtils.formatDecimal(d, 3, false) + " " + str2 + " (" + str3 + ")", null, 0L, SpacingUnit.sp(11), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // Current value line in the theme's secondaryText color; hidden mode keeps the
                // prefix and hides only the number.
                TextRenderer.draw(((Boolean) state.getValue()).booleanValue() ? "ارزش فعلی: ••••" : Recomposer.concat("ارزش فعلی: ", PersianMoneyUtils.formatNumberDefault(dDoubleValue2, 0, 6), " تومان"), null, ((ThemeState) composer.consume(ThemeRegistry.LocalTheme)).secondaryText, SpacingUnit.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes this branch's node; the next line closes its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the node holding the heading and the amount.
            composer.endGroup(true);
            // Layout for the button node, built from a BorderShape and boxAlignment; both buttons
            // below are its children.
            PainterKey painterKeyLayout4 = ScrollableKit.layout(new BorderShape(4.0f, new ContentSwitchLambda(1)), Icons.boxAlignment, composer, 6);
            int iCompositeKeyHash7 = CompositionUtils.currentCompositeKeyHash(composer);
            Density density7 = composer.currentLocals();
            ModifierBuilder modifierBuilderMaterialize7 = ByteWriters.materialize(composer, densityScale);
            Composition.companion.getClass();
            SlotKey slotKey3 = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, painterKeyLayout4);
            Updater.set(composer, ComposeKeys.setLocals, density7);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCompositeKeyHash7))) {
                Recomposer.setNodeKey(iCompositeKeyHash7, composer, iCompositeKeyHash7, ComposeKeys.setCompositeKeyHash);
            }
            Updater.set(composer, ComposeKeys.setModifier, modifierBuilderMaterialize7);
            PaddingValues paddingValues = ButtonDefaults.defaultPadding;
            ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(ColorRoles.primary, 0L, 0L, 0L, composer, 14);
            PaddingValues buttonPadding = new PaddingValues(8.0f, 2.0f, 8.0f, 2.0f);
            ModifierBuilder modifierBuilderMinSize = Dimens.minSize(densityScale, 40.0f, 2);
            // The click lambda is rebuilt only when onClick is a different instance, the debt
            // changed, or the slot is still empty on first composition. Otherwise the stored
            // lambda is reused, so the button receives the same instance across recompositions.
            boolean zChanged = composer.changedInstance(this.onClick) | composer.changed(debt);
            MainViewModel mainViewModel = this.onClick;
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == ComposerEmpty.EMPTY) {
                objNextSlot = new DebtSettleAction(5, mainViewModel, debt);
                composer.updateRemembered(objNextSlot);
            }
            Keys.button((Function0) objNextSlot, modifierBuilderMinSize, false, null, buttonColorsButtonColors, null, null, buttonPadding, Singletons.primaryButtonContent, composer, 817889328, 364);
            // Same remember pattern for the action button, but onAction is compared with changed
            // rather than changedInstance.
            boolean zChanged2 = composer.changed(this.onAction) | composer.changed(debt);
            Function function = this.onAction;
            Object objNextSlot2 = composer.nextSlot();
            if (zChanged2 || objNextSlot2 == ComposerEmpty.EMPTY) {
                objNextSlot2 = new DeferredAction2(function, debt, 1);
                composer.updateRemembered(objNextSlot2);
            }
            // Action button at a 44-unit height, placed after the primary button inside the same
            // box node.
            ActionButtons.draw((Function0) objNextSlot2, Dimens.height(densityScale, 44.0f), false, null, Singletons.actionButtonContent, composer, 196656, 28);
            composer.endGroup(true);
            composer.endGroup(true);
            // These three ends close the button box, the amount section and the outermost node, in
            // that order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The only return; Function3 requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
