/*
 * Composable content for a holdings-composition card; which part is drawn depends on variant.
 * Variant 0 lays out a padded column: a title, a box holding a canvas chart with pointer input and
 * a centered summary, a legend of clickable rows, and a note when the first row reaches 50
 * percent. The summary shows the selected row or, when nothing matches, the total. Any other
 * variant draws a rounded, bordered card whose content is a new variant-0 instance built from the
 * same fields. The selected-id state is passed to the chart's pointer handler and to each row's
 * click lambda, and the center summary reads it during composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatesSheetBody implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders the card's inner content, and any other value renders
     * the card around it.
     */
    public final int variant;
    /**
     * Rows of HoldingRow. Their order fixes each row's color index and decides which row the
     * concentration note checks.
     */
    public final List entries;
    /**
     * Holds the selected asset id as an Integer, or null when nothing is selected; null never
     * matches a row.
     */
    public final StateHolder2 selectedId;
    /**
     * A color is picked by row index modulo this list's size, so the list needs at least one
     * element whenever entries is non-empty.
     */
    public final List colors;
    /**
     * The amount shown in the center when no row matches the selection.
     */
    public final double total;
    public final MainViewModel viewModel;
    /**
     * Compared with "USD" to choose the unit label, the number of decimals and the currency name;
     * any other code is treated as toman.
     */
    public final String currency;

    /**
     * kind is stored as variant. The default branch calls this constructor again with kind 0 and
     * the same data.
     */
    public RatesSheetBody(List list, StateHolder2 state, List colorList, double totalValue, MainViewModel mainViewModel, String currencyCode, int kind) {
        this.variant = kind;
        this.entries = list;
        this.selectedId = state;
        this.colors = colorList;
        this.total = totalValue;
        this.viewModel = mainViewModel;
        this.currency = currencyCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        Object unitValue = Unit.INSTANCE;
        DensityScale densityScale = DensityScale.INSTANCE;
        switch (kind) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags used by the skip test below.
                int intValue = ((Integer) obj3).intValue();
                VerticalBias verticalBias = Icons.centerVertically;
                BiasAlignment biasAlignment = Icons.start;
                item.getClass();
                // Skips the whole body when the composer says there is no need to run. The second
                // argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
                // false, while 17 or 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Outer column: padded by 18 on every side, children centered horizontally and
                // stacked from the top.
                ModifierBuilder paddedModifier = LaunchHelper.padding(densityScale, 18.0f);
                BiasAlignment biasAlignment2 = Icons.centerHorizontally;
                VerticalArrangement alignment = Keys.top;
                ColumnMeasurePolicy headerPolicy = Layouts.columnPolicy(alignment, biasAlignment2, composer, 48);
                int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                Density density = composer.localMap();
                ModifierBuilder headerModifier = ByteWriters.materialize(composer, paddedModifier);
                Composition.companion.getClass();
                NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                // Opens a reusable layout node. A new node is created while inserting; otherwise
                // the existing node is reused. The measure policy, locals and modifier are then
                // written, and the key hash is re-applied only when inserting or when the
                // remembered hash differs. Every node below repeats this sequence and is matched
                // by a later endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 policyKey = ComposeKeys.setMeasurePolicy;
                Updater.set(composer, policyKey, headerPolicy);
                Function2 localMapKey = ComposeKeys.setLocalMap;
                Updater.set(composer, localMapKey, density);
                Function2 keyHashKey = ComposeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Recomposer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashKey);
                }
                Function2 modifierKey = ComposeKeys.setModifier;
                Updater.set(composer, modifierKey, headerModifier);
                // Title, meaning "My asset composition", drawn in the theme text color at 13 sp in
                // the medium style.
                TextRenderer.text("ترکیب دارایی‌های من", new BiasAlignmentHolder(biasAlignment), ((ThemeState) composer.consume(ThemeRegistry.localTheme)).textColor, SpacingUnit.sp(13), TextStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                // An 18-unit gap between the title and the chart box.
                Charsets.spacer(composer, Dimens.height(densityScale, 18.0f));
                // Chart box sized 140 and padded by 8, with its children centered.
                ModifierBuilder chartModifier = LaunchHelper.padding(Dimens.size(densityScale, 140.0f), 8.0f);
                MeasurePolicy boxPolicy = PainterFactory.boxPolicy(Icons.center, false);
                int chartKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                Density chartDensity = composer.localMap();
                ModifierBuilder chartMaterialized = ByteWriters.materialize(composer, chartModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policyKey, boxPolicy);
                Updater.set(composer, localMapKey, chartDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                    Recomposer.applyKeyHash(chartKeyHash, composer, chartKeyHash, keyHashKey);
                }
                Updater.set(composer, modifierKey, chartMaterialized);
                FillModifier fillMaxSize = Dimens.fillMaxSize;
                List list = this.entries;
                // The pointer handler is rebuilt only when the entries instance or the selection
                // state has changed, or when nothing was remembered yet (the EMPTY marker).
                // Otherwise the remembered lambda is reused across recompositions.
                boolean entriesChanged = composer.changedInstance(list);
                State selected = this.selectedId;
                boolean handlerChanged = entriesChanged | composer.changed(selected);
                Object pointerHandler = composer.rememberedValue();
                ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
                if (handlerChanged || pointerHandler == emptyKey) {
                    pointerHandler = new PointerHandlerLambda(1, list, selected);
                    composer.updateRememberedValue(pointerHandler);
                }
                ModifierBuilder bitmapRegistry = PointerInput.pointerInput(fillMaxSize, list, (PointerInputEventHandler) pointerHandler);
                boolean entriesChanged2 = composer.changedInstance(list);
                List colorList = this.colors;
                // The draw lambda is remembered the same way, keyed on the entries instance and
                // the color list.
                boolean drawChanged = entriesChanged2 | composer.changed(colorList);
                Object drawLambda = composer.rememberedValue();
                if (drawChanged || drawLambda == emptyKey) {
                    drawLambda = new ItemClickLambda(list, colorList, 1);
                    composer.updateRememberedValue(drawLambda);
                }
                // The canvas draws through the remembered lambda, under the pointer-input
                // modifier.
                MutableStates.canvas(bitmapRegistry, (Function) drawLambda, composer, 0);
                // Center column inside the box; it reuses the outer column's top arrangement and
                // horizontal centering.
                ColumnMeasurePolicy centerPolicy = Layouts.columnPolicy(alignment, biasAlignment2, composer, 48);
                int centerKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                Density centerDensity = composer.localMap();
                ModifierBuilder centerModifier = ByteWriters.materialize(composer, densityScale);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policyKey, centerPolicy);
                Updater.set(composer, localMapKey, centerDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                    Recomposer.applyKeyHash(centerKeyHash, composer, centerKeyHash, keyHashKey);
                }
                Updater.set(composer, modifierKey, centerModifier);
                // Finds the entry whose asset id matches the selected id
                Iterator iterator = list.iterator();
                Object found;
                int entryId;
                Integer selectedValue;
                // Reads the selection at every step and stops at the first row whose asset id
                // equals it. For example, with selection 7 and ids 3, 7, 7, the first 7 is found.
                // A null selection or no match runs the iterator out and leaves found null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entryId = ((HoldingRow) found).asset.id;
                    selectedValue = (Integer) selected.getValue();
                } while (selectedValue == null || entryId != selectedValue.intValue());
                HoldingRow rateEntry = (HoldingRow) found;
                String str;
                // The label falls back to "Total assets" when nothing matches or the matched row
                // has no Persian name.
                if (rateEntry == null || (str = rateEntry.asset.nameFa) == null) {
                    str = "کل دارایی‌ها";
                }
                TextRenderer.text(str, null, ((ThemeState) composer.consume(ThemeRegistry.localTheme)).secondaryTextColor, SpacingUnit.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                // The shown amount is the matched row's value, or else the total, converted by the
                // view model into the chosen currency.
                double amount = rateEntry != null ? rateEntry.value : this.total;
                String currencyCode = this.currency;
                double converted = this.viewModel.convert(amount, currencyCode);
                // The unit is "$" for USD and "toman" for any other code.
                String unitLabel = "$";
                if (!currencyCode.equals("USD")) {
                    unitLabel = "تومان";
                }
                // USD amounts get 2 decimals and all others get 0.
                String amountText = PersianMoneyUtils.format(converted, currencyCode.equals("USD") ? 2 : 0, 4);
                TextRenderer.text(amountText, null, ((ThemeState) composer.consume(ThemeRegistry.localTheme)).textColor, SpacingUnit.sp(12), TextStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextRenderer.text(unitLabel, null, ((ThemeState) composer.consume(ThemeRegistry.localTheme)).secondaryTextColor, SpacingUnit.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The two branches use distinct replace-group keys, so the composer can swap the
                // percent line in and out as the selection appears or clears.
                if (rateEntry != null) {
                    composer.startReplaceGroup(-215664706);
                    String pieceText = PersianMoneyUtils.format(rateEntry.percent, 1, 4).concat("٪");
                    // Uses the row's list position modulo the color count, the same rule the
                    // legend uses, so this percent matches its legend swatch. For example,
                    // position 5 with 4 colors uses color 1.
                    long pieceColor = ScreenBridgeKt.unboxColor(colorList.get(list.indexOf(rateEntry) % colorList.size()));
                    TextRenderer.text(pieceText, null, pieceColor, SpacingUnit.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-448469839);
                }
                // Closes the replace group, then the center column, then the chart box, in the
                // reverse of the order they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // A 16-unit gap before the legend.
                Charsets.spacer(composer, Dimens.height(densityScale, 16.0f));
                ModifierBuilder legendModifier = Dimens.fillMaxWidth(densityScale, 1.0f);
                // The legend column fills the width, with its children aligned to the start.
                ColumnMeasurePolicy legendPolicy = Layouts.columnPolicy(new BorderShape(8.0f, new BorderStroke(1)), biasAlignment, composer, 6);
                int legendKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                Density legendDensity = composer.localMap();
                ModifierBuilder legendMaterialized = ByteWriters.materialize(composer, legendModifier);
                Composition.companion.getClass();
                NodeFactory legendFactory = ComposeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(legendFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.setMeasurePolicy, legendPolicy);
                Updater.set(composer, ComposeKeys.setLocalMap, legendDensity);
                Function2 legendHashKey = ComposeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                    Recomposer.applyKeyHash(legendKeyHash, composer, legendKeyHash, legendHashKey);
                }
                Updater.set(composer, ComposeKeys.setModifier, legendMaterialized);
                // Wraps all legend rows in one replace group, which is closed after the loop.
                composer.startReplaceGroup(51215529);
                int index = 0;
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // index turns negative only after an int overflow. throwIndexOverflow throws,
                    // so the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    HoldingRow rateEntry2 = (HoldingRow) element;
                    // Colors cycle through the list: with 3 colors, rows 0, 3 and 6 all use color
                    // 0.
                    long entryColor = ScreenBridgeKt.unboxColor(colorList.get(index % colorList.size()));
                    ModifierBuilder clipped = PaddingHelper.clip(Dimens.fillMaxWidth(densityScale, 1.0f), CornerShapes.rounded(8.0f));
                    // Each row's click lambda is rebuilt when the selection state or that row
                    // changes, or on first composition.
                    boolean selectChanged = composer.changed(selected) | composer.changed(rateEntry2);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == emptyKey) {
                        onSelect = new ItemSelectLambda(3, rateEntry2, selected);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The clipped full-width row is made clickable with the remembered lambda,
                    // then given symmetric padding.
                    ModifierBuilder rowModifier = LaunchHelper.paddingSymmetric(MathUtils.clickable(7, (Function0) onSelect, clipped, false), 0.0f, 3.0f, 1);
                    // Outer row, vertically centered: the label group comes first, then the
                    // percentage text.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Keys.start, verticalBias, composer, 54);
                    int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    Density rowDensity = composer.localMap();
                    ModifierBuilder rowMaterialized = ByteWriters.materialize(composer, rowModifier);
                    Composition.companion.getClass();
                    NodeFactory rowFactory = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 rowPolicyKey = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, rowPolicyKey, rowPolicy);
                    Function2 rowLocalMapKey = ComposeKeys.setLocalMap;
                    Updater.set(composer, rowLocalMapKey, rowDensity);
                    Function2 rowHashKey = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Recomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashKey);
                    }
                    Function2 rowModifierKey = ComposeKeys.setModifier;
                    Updater.set(composer, rowModifierKey, rowMaterialized);
                    // The inner row groups the color swatch with the asset name.
                    RowMeasurePolicy labelPolicy = RowLayouts.rowPolicy(new BorderShape(8.0f, new BorderStroke(1)), verticalBias, composer, 54);
                    int labelKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    Density labelDensity = composer.localMap();
                    ModifierBuilder labelModifier = ByteWriters.materialize(composer, densityScale);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicyKey, labelPolicy);
                    Updater.set(composer, rowLocalMapKey, labelDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        Recomposer.applyKeyHash(labelKeyHash, composer, labelKeyHash, rowHashKey);
                    }
                    Updater.set(composer, rowModifierKey, labelModifier);
                    // A 10-unit swatch filled with the row's color and rounded by 2.
                    PainterFactory.box(MoneyUiUtils.background(Dimens.size(densityScale, 10.0f), entryColor, CornerShapes.rounded(2.0f)), composer, 0);
                    TextRenderer.text(rateEntry2.asset.nameFa, null, 0L, SpacingUnit.sp(11), TextStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Closes only the inner label row; the outer row stays open for the percentage
                    // text.
                    composer.endGroup(true);
                    double rate = this.viewModel.convert(rateEntry2.value, currencyCode);
                    String currencyName = currencyCode.equals("USD") ? "دلار" : "تومان";
                    // Builds "<percent>٪ (<amount> <currency name>)". The percent has 1 decimal;
                    // the amount has 2 decimals for USD and 0 otherwise. The name is dollar for
                    // USD and toman otherwise.
                    String percentage = PersianMoneyUtils.format(rateEntry2.percent, 1, 4) + "٪ (" + PersianMoneyUtils.format(rate, currencyCode.equals("USD") ? 2 : 0, 4) + " " + currencyName + ")";
                    long percentageSize = SpacingUnit.sp(12);
                    TextRenderer.text(percentage, null, ((ThemeState) composer.consume(ThemeRegistry.localTheme)).secondaryTextColor, percentageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes this row's outer node before the next iteration.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the legend loop group.
                composer.endGroup(false);
                // A note is shown when the first entry holds at least half of the portfolio
                HoldingRow rateEntry3 = (HoldingRow) CollectionsKt.firstOrNull(list);
                // Only the first row is checked. Because the test is a negated >=, a NaN percent
                // also counts as below 50. At 62.0 the note shows; at 49.9, or with an empty list,
                // it does not.
                if (rateEntry3 == null || !(rateEntry3.percent >= 50.0d)) {
                    rateEntry3 = null;
                }
                if (rateEntry3 == null) {
                    // An empty group with its own key keeps the group structure in step with the
                    // note branch.
                    composer.startReplaceGroup(1590203839);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1590203840);
                    ModifierBuilder noteWidth = Dimens.fillMaxWidth(densityScale, 1.0f);
                    ThemeKey themeKey = ThemeRegistry.localTheme;
                    // The note row fills the width on a highlight background rounded by 10, with
                    // 10 padding inside.
                    ModifierBuilder noteModifier = LaunchHelper.padding(MoneyUiUtils.background(noteWidth, ((ThemeState) composer.consume(themeKey)).highlightColor, CornerShapes.rounded(10.0f)), 10.0f);
                    RowMeasurePolicy notePolicy = RowLayouts.rowPolicy(new BorderShape(8.0f, new BorderStroke(1)), verticalBias, composer, 54);
                    int noteKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    Density noteDensity = composer.localMap();
                    ModifierBuilder noteMaterialized = ByteWriters.materialize(composer, noteModifier);
                    Composition.companion.getClass();
                    NodeFactory noteFactory = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(noteFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, notePolicy);
                    Updater.set(composer, ComposeKeys.setLocalMap, noteDensity);
                    Function2 noteHashKey = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKeyHash)) {
                        Recomposer.applyKeyHash(noteKeyHash, composer, noteKeyHash, noteHashKey);
                    }
                    Updater.set(composer, ComposeKeys.setModifier, noteMaterialized);
                    IconVector noteIcon = MaterialIcons.warningIcon();
                    long iconColor = ((ThemeState) composer.consume(themeKey)).onHighlightColor;
                    // Warning icon of size 17, tinted with the on-highlight color.
                    UiUtils.icon(noteIcon, null, Dimens.size(densityScale, 17.0f), iconColor, composer, 432, 0);
                    // Reads as "<percent>٪ of your portfolio is concentrated in <name>.", with the
                    // percent at 1 decimal.
                    String noteText = PersianMoneyUtils.format(rateEntry3.percent, 1, 4) + "٪ سبد شما در " + rateEntry3.asset.nameFa + " متمرکز است.";
                    long noteSize = SpacingUnit.sp(10);
                    long noteColor = ((ThemeState) composer.consume(themeKey)).onHighlightColor;
                    TextRenderer.text(noteText, new TextFieldOptions(1.0f, true), noteColor, noteSize, null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    // Closes the note row, then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the legend column, then the outer column opened at the top.
                composer.endGroup(true);
                composer.endGroup(true);
                return unitValue;
            // Any non-zero variant draws the card and nests variant-0 content inside it.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The same skip test as in variant 0.
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                ModifierBuilder cardModifier = Dimens.fillMaxWidth(densityScale, 1.0f);
                CornerShape cardShape = CornerShapes.rounded(24.0f);
                ThemeKey themeKey2 = ThemeRegistry.localTheme;
                // A full-width card rounded by 24, with colors and a border of width 1 taken from
                // the theme. Its content is a remembered lambda wrapping a new variant-0 body
                // built from the same entries, selection, colors, total, view model and currency.
                ByteWriters.card(cardModifier, cardShape, AppUtils.cardColors(((ThemeState) composer2.consume(themeKey2)).cardColor, (UiComposer) composer2, 0), null, AppUtils.border(1.0f, ((ThemeState) composer2.consume(themeKey2)).borderColor), ComposableLambdas.rememberLambda(-848873473, new RatesSheetBody(this.entries, this.selectedId, this.colors, this.total, this.viewModel, this.currency, 0), composer2), composer2, 196614, 8);
                return unitValue;
        }
    }
}
