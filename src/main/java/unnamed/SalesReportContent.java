/*
 * A two-argument composable body that draws one of three forms, chosen by caseIndex: a scrolling
 * data-management page with a header and three toggle rows (0), a sale form tied to a reference
 * purchase lot (1), and a general transaction form for an asset category (any other value). Each
 * call gets the composer and a changed mask, decides whether to run or skip, opens column nodes
 * and binds text fields to StateHolder2 values through callbacks remembered on first composition.
 * Both constructors fill the same nine slots, and each branch casts them back to the types it
 * needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SalesReportContent implements ComposableLambda2 {

    /**
     * Read only by invoke: 0 selects the data-management page, 1 the sale form, and every other
     * value falls into the default transaction form.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on the branch; for example, remaining is the view model
     * in case 0 but the price field's holder in the other branches.
     */
    public final Object state;
    public final Object extra;
    /**
     * In cases 1 and default, sales backs the quantity field and totalSales is handed to the
     * quantity, price and total updaters, so those three fields share one extra holder.
     */
    public final StateHolder2 sales;
    public final StateHolder2 totalSales;
    public final Object remaining;
    public final Object description;
    public final Object notes;
    public final State navigator;

    /**
     * Always sets caseIndex to 0 and stores each argument in the slot that case 0 casts back:
     * action in state, provider in extra, view model in remaining, the two launchers in
     * description and notes.
     */
    public SalesReportContent(Function0 action, ResultProvider provider, MainViewModel vm, ResultLauncher descriptionValue, StateHolder2 navigatorState, StateHolder2 sales, ResultLauncher notesValue, StateHolder2 totalSales) {
        this.caseIndex = 0;
        this.state = action;
        this.extra = provider;
        this.remaining = vm;
        this.description = descriptionValue;
        this.navigator = navigatorState;
        this.sales = sales;
        this.notes = notesValue;
        this.totalSales = totalSales;
    }

    /**
     * Slots are filled by position, not by parameter name: the third argument goes to sales, the
     * fourth to totalSales, then remaining, description, notes and navigator in order. Cases 1 and
     * default read those last four as price, total, fee and note holders.
     */
    public SalesReportContent(Object obj, Object obj2, StateHolder2 remainingState, StateHolder2 descriptionState, StateHolder2 notesState, StateHolder2 navigatorHolder, StateHolder2 sales, StateHolder2 totalSales, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.extra = obj2;
        this.sales = remainingState;
        this.totalSales = descriptionState;
        this.remaining = notesState;
        this.description = navigatorHolder;
        this.notes = sales;
        this.navigator = totalSales;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Function0 action = (Function0) this.state;
                ResultProvider provider = (ResultProvider) this.extra;
                MainViewModel viewModel = (MainViewModel) this.remaining;
                ResultLauncher descriptionLauncher = (ResultLauncher) this.description;
                ResultLauncher notesLauncher = (ResultLauncher) this.notes;
                UiComposer composer = (UiComposer) obj;
                int chged = ((Integer) obj2).intValue();
                // shouldRun gets bit 0 of the mask and whether the low two bits differ from 2. For
                // example, chged 2 gives (0, false) and chged 3 gives (1, true); when it returns
                // false the whole group is skipped below.
                if (composer.shouldRun(chged & 1, (chged & 3) != 2)) {
                    // Fills the screen, paints the theme background with the shape from
                    // LaunchHelper, then makes the column scroll vertically using a scroll state
                    // remembered in this composition.
                    ModifierBuilder modifier_L = MutableStates.verticalScroll(MoneyUiUtils.withLongModifier(Dimens.fillMaxSize, ((ThemeState) composer.consume(ThemeRegistry.local)).background, LaunchHelper.shape), MutableStates.rememberScroll(composer), true);
                    SpacingRule arrangement = Keys.defaultSpacing;
                    HorizontalAlign alignment = Alignments.start;
                    LayoutPolicy composeContentLambda2 = Layouts.column(arrangement, alignment, composer, 0);
                    // Hash, locals and materialized modifier are taken before startNode so the
                    // node about to open is configured with them.
                    int iV = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalsMap density = composer.currentLocals();
                    ModifierBuilder composeCompositeKey = ByteWriters.materialize(composer, modifier_L);
                    ComposeNodes.companion.getClass();
                    SlotKey slotKey = ComposeKeys.factory;
                    // On first insertion a node is created from the factory key; on later passes
                    // the existing node is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 keyToFind = ComposeKeys.setPolicy;
                    NodeUpdater.set(composer, keyToFind, composeContentLambda2);
                    Function2 value = ComposeKeys.setLocals;
                    NodeUpdater.set(composer, value, density);
                    Function2 key = ComposeKeys.setHash;
                    // The hash setter runs only when inserting or when the stored value differs,
                    // so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iV)) {
                        ComposeHelpers.updateHash(iV, composer, iV, key);
                    }
                    Function2 key2 = ComposeKeys.setModifier;
                    NodeUpdater.set(composer, key2, composeCompositeKey);
                    // Section header whose callback is the action passed to the first constructor.
                    MutableStates.sectionHeader("مدیریت داده\u200cها", action, null, composer, 6);
                    ModifierBuilder modifier2 = LaunchHelper.padding(Dimens.fillWidth(ModifierRoot.INSTANCE, 1.0f), 24.0f);
                    // Inner column with 20 units of spacing, nested in the outer one and padded 24
                    // units on all sides at full width.
                    LayoutPolicy composeContentLambda22 = Layouts.column(new BorderShape(20.0f, new ContentSwitchLambda(1)), alignment, composer, 6);
                    int iV2 = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalsMap locals2 = composer.currentLocals();
                    ModifierBuilder composeCompositeKey2 = ByteWriters.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, keyToFind, composeContentLambda22);
                    NodeUpdater.set(composer, value, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iV2)) {
                        ComposeHelpers.updateHash(iV2, composer, iV2, key);
                    }
                    NodeUpdater.set(composer, key2, composeCompositeKey2);
                    // A rounded card with a one-unit stroke, drawn before the toggle rows inside
                    // the inner column.
                    SurfaceBox.card(Dimens.fillWidth(ModifierRoot.INSTANCE, 1.0f), CornerShapes.rounded(12.0f), ByteWriters.colorOf(253151108), 0L, 0.0f, 0.0f, AppUtils.createStroke(1.0f, ByteWriters.colorOfLong(4291951333L)), LaunchHelper.defaultContent, composer, 14156166, 56);
                    // Each row's content lambda is remembered under its own fixed key, so
                    // recomposition reuses it; the first row captures the provider, view model,
                    // description launcher, navigator and sales slots.
                    AppUtils.ToggleItem("پشتیبان\u200cگیری", false, ComposableLambdas.remember(-1986021809, new BackupContent(provider, viewModel, descriptionLauncher, this.navigator, this.sales), composer), composer, 390, 2);
                    AppUtils.ToggleItem("بازیابی", false, ComposableLambdas.remember(-118522938, new ComposeLambda(notesLauncher, 6), composer), composer, 390, 2);
                    // Unlike the two rows above, this row passes true and different flag values.
                    AppUtils.ToggleItem("پاک کردن", true, ComposableLambdas.remember(-1574935993, new ComposeContentLambda2(5, this.totalSales), composer), composer, 438, 0);
                    // Two end(true) calls close the inner column and then the outer one, matching
                    // the two startNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 reads the purchase lot from state and only the unit string from the
                // category in extra.
                AssetLot purchase = (AssetLot) this.state;
                String unit = ((AssetCategory) this.extra).unit;
                StateHolder2 priceState = (StateHolder2) this.remaining;
                StateHolder2 totalState = (StateHolder2) this.description;
                StateHolder2 feeState = (StateHolder2) this.notes;
                StateHolder2 noteState = (StateHolder2) this.navigator;
                UiComposer composer2 = (UiComposer) obj;
                int chged2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(chged2 & 1, (chged2 & 3) != 2)) {
                    // Full-width column with 8 units of vertical padding and 10 units of spacing
                    // between children.
                    ModifierBuilder modifierC = LaunchHelper.paddingAxes(Dimens.fillWidth(ModifierRoot.INSTANCE, 1.0f), 0.0f, 8.0f, 1);
                    LayoutPolicy composeContentLambda23 = Layouts.column(new BorderShape(10.0f, new ContentSwitchLambda(1)), Alignments.start, composer2, 6);
                    int iV3 = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalsMap locals3 = composer2.currentLocals();
                    ModifierBuilder modifier3 = ByteWriters.materialize(composer2, modifierC);
                    ComposeNodes.companion.getClass();
                    SlotKey key3 = ComposeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(key3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeKeys.setPolicy, composeContentLambda23);
                    NodeUpdater.set(composer2, ComposeKeys.setLocals, locals3);
                    Function2 key4 = ComposeKeys.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iV3)) {
                        ComposeHelpers.updateHash(iV3, composer2, iV3, key4);
                    }
                    NodeUpdater.set(composer2, ComposeKeys.setModifier, modifier3);
                    // The header shows the lot's remaining amount formatted by PersianMoneyUtils,
                    // followed by the category unit.
                    String s = "خرید مرجع: مقدار باقیمانده " + PersianMoneyUtils.format(purchase.remaining, 0, 6) + " " + unit;
                    long z = SpacingUnit.sp(11);
                    TextRenderer.render(s, null, ThemeColors.contentColor(composer2), z, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    ComposerEmpty emptyKey2 = ComposerEmpty.EMPTY;
                    StateHolder2 stateHolder2 = this.sales;
                    String str = (String) stateHolder2.getValue();
                    // The slot holds the EMPTY marker only on first composition; then the callback
                    // is built and stored, so later passes reuse the instance that captured the
                    // original holders.
                    Object objP = composer2.rememberedValue();
                    if (objP == emptyKey2) {
                        objP = new FieldUpdater(stateHolder2, this.totalSales, 7);
                        composer2.updateRememberedValue(objP);
                    }
                    // Quantity field, labeled with the unit wrapped in parentheses; its updater
                    // also gets totalSales.
                    Keys.textField(str, (Function1) objP, ComposeHelpers.concat("مقدار فروش (", unit, ")"), null, 0, false, false, false, 0, null, composer2, 48, 0, 8184);
                    String str2 = (String) priceState.getValue();
                    Object objP2 = composer2.rememberedValue();
                    if (objP2 == emptyKey2) {
                        // The price and total updaters likewise receive totalSales alongside their
                        // own holder.
                        objP2 = new FieldUpdater(priceState, this.totalSales, 8);
                        composer2.updateRememberedValue(objP2);
                    }
                    Keys.textField(str2, (Function1) objP2, "قیمت فروش هر واحد (تومان)", null, 0, false, false, false, 0, null, composer2, 432, 0, 8184);
                    String str3 = (String) totalState.getValue();
                    Object objP3 = composer2.rememberedValue();
                    if (objP3 == emptyKey2) {
                        objP3 = new FieldUpdater(totalState, this.totalSales, 9);
                        composer2.updateRememberedValue(objP3);
                    }
                    Keys.textField(str3, (Function1) objP3, "مبلغ فروش کل (تومان)", null, 0, false, false, false, 0, null, composer2, 432, 0, 8184);
                    String str4 = (String) feeState.getValue();
                    Object objP4 = composer2.rememberedValue();
                    if (objP4 == emptyKey2) {
                        // Fee and note fields use a StateCallback bound only to their own holder,
                        // so editing them touches no other state.
                        objP4 = new StateCallback(5, feeState);
                        composer2.updateRememberedValue(objP4);
                    }
                    Keys.textField(str4, (Function1) objP4, "کارمزد فروش (تومان)", null, 0, false, false, false, 0, null, composer2, 432, 0, 8184);
                    String str5 = (String) noteState.getValue();
                    Object objP5 = composer2.rememberedValue();
                    if (objP5 == emptyKey2) {
                        objP5 = new StateCallback(6, noteState);
                        composer2.updateRememberedValue(objP5);
                    }
                    Keys.textField(str5, (Function1) objP5, "توضیحات و یادداشت", null, 0, false, false, false, 0, null, composer2, 432, 0, 8184);
                    // Closes the single column node opened for this form.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch takes the category from state and the transaction type string
                // from the transaction in extra.
                AssetCategory assetCategory2 = (AssetCategory) this.state;
                String transactionType = ((AssetTransaction) this.extra).type;
                StateHolder2 priceState2 = (StateHolder2) this.remaining;
                StateHolder2 totalState2 = (StateHolder2) this.description;
                StateHolder2 feeState2 = (StateHolder2) this.notes;
                StateHolder2 noteState2 = (StateHolder2) this.navigator;
                UiComposer composer3 = (UiComposer) obj;
                int chged3 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(chged3 & 1, (chged3 & 3) != 2)) {
                    ModifierBuilder modifierC2 = LaunchHelper.paddingAxes(Dimens.fillWidth(ModifierRoot.INSTANCE, 1.0f), 0.0f, 8.0f, 1);
                    LayoutPolicy composeContentLambda24 = Layouts.column(new BorderShape(10.0f, new ContentSwitchLambda(1)), Alignments.start, composer3, 6);
                    int iV4 = CompositionUtils.currentCompositeKeyHash(composer3);
                    LocalsMap locals4 = composer3.currentLocals();
                    ModifierBuilder modifier5 = ByteWriters.materialize(composer3, modifierC2);
                    ComposeNodes.companion.getClass();
                    SlotKey key5 = ComposeKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(key5);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.setPolicy, composeContentLambda24);
                    NodeUpdater.set(composer3, ComposeKeys.setLocals, locals4);
                    Function2 key6 = ComposeKeys.setHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iV4)) {
                        ComposeHelpers.updateHash(iV4, composer3, iV4, key6);
                    }
                    NodeUpdater.set(composer3, ComposeKeys.setModifier, modifier5);
                    String s2 = "دسته دارایی: " + assetCategory2.nameFa;
                    long z2 = SpacingUnit.sp(11);
                    // Category label in the fixed secondary text color, unlike case 1's header,
                    // which uses the theme content color.
                    TextRenderer.render(s2, null, ColorConstants.secondaryText, z2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    ComposerEmpty emptyKey3 = ComposerEmpty.EMPTY;
                    StateHolder2 stateHolder26 = this.sales;
                    String str6 = (String) stateHolder26.getValue();
                    Object objP6 = composer3.rememberedValue();
                    if (objP6 == emptyKey3) {
                        objP6 = new FieldUpdater(stateHolder26, this.totalSales, 10);
                        composer3.updateRememberedValue(objP6);
                    }
                    Keys.textField(str6, (Function1) objP6, ComposeHelpers.concat("مقدار / تعداد (", assetCategory2.unit, ")"), null, 0, false, false, false, 0, null, composer3, 48, 0, 8184);
                    // gifts and adjustments carry no price fields
                    if (!Intrinsics.areEqual(transactionType, "GIFT") && !Intrinsics.areEqual(transactionType, "ADJUSTMENT")) {
                        // Each branch opens a replace group under a different key, so switching
                        // the type swaps the group rather than reusing the price fields' slots. A
                        // null type is not equal to either string, so it shows the price fields.
                        composer3.startReplaceGroup(-13738134);
                        String str7 = (String) priceState2.getValue();
                        Object objP7 = composer3.rememberedValue();
                        if (objP7 == emptyKey3) {
                            objP7 = new FieldUpdater(priceState2, this.totalSales, 11);
                            composer3.updateRememberedValue(objP7);
                        }
                        Keys.textField(str7, (Function1) objP7, "قیمت هر واحد (تومان)", null, 0, false, false, false, 0, null, composer3, 432, 0, 8184);
                        String str8 = (String) totalState2.getValue();
                        Object objP8 = composer3.rememberedValue();
                        if (objP8 == emptyKey3) {
                            objP8 = new FieldUpdater(totalState2, this.totalSales, 12);
                            composer3.updateRememberedValue(objP8);
                        }
                        Keys.textField(str8, (Function1) objP8, "قیمت نهایی کل (تومان)", null, 0, false, false, false, 0, null, composer3, 432, 0, 8184);
                    } else {
                        composer3.startReplaceGroup(-163218460);
                    }
                    // Closes whichever replace group was opened above; false marks it as a plain
                    // group, not a node.
                    composer3.end(false);
                    String str9 = (String) feeState2.getValue();
                    Object objP9 = composer3.rememberedValue();
                    if (objP9 == emptyKey3) {
                        objP9 = new StateCallback(13, feeState2);
                        composer3.updateRememberedValue(objP9);
                    }
                    Keys.textField(str9, (Function1) objP9, "کارمزد (تومان)", null, 0, false, false, false, 0, null, composer3, 432, 0, 8184);
                    String str10 = (String) noteState2.getValue();
                    Object objP10 = composer3.rememberedValue();
                    if (objP10 == emptyKey3) {
                        objP10 = new StateCallback(14, noteState2);
                        composer3.updateRememberedValue(objP10);
                    }
                    // The note field passes its own options and flag values rather than the
                    // defaults used by the other fields.
                    Keys.textField(str10, (Function1) objP10, "یادداشت و توضیحات", null, 1, false, false, false, 4, null, composer3, 806879664, 54, 4536);
                    // Closes the form's column node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
