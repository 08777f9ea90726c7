/*
 * Composable body for a price card: a padded column holding a header row (a rounded surface with a
 * time-range lambda, plus a title text), then a full-width box 120 high showing either a history
 * chart or a no-history message, then trailing content under a left-to-right layout direction.
 * Each layout node follows one sequence: build its policy, key hash, locals and materialized
 * modifier, start the node, create or reuse it, then set policy, locals, key hash and modifier.
 * When the composer says nothing needs to run, the whole body is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PriceSummaryContent2 implements ComposableLambda2 {

    public final long timeMillis;

    public final boolean hasHistory;

    public final List history;

    public final long historyId;

    public final Integer selectedIndex;

    public final Function onItemClick;

    public final long priceTime;

    public PriceSummaryContent2(long timeMillis, boolean hasHistory, List history, long historyId, Integer selectedIndex, Function onItemClick, long priceTime) {
        this.timeMillis = timeMillis;
        this.hasHistory = hasHistory;
        this.history = history;
        this.historyId = historyId;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.priceTime = priceTime;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; for
        // example changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierBuilder modifierAddPadding = LayoutKt.padding(modifierCompanion, 16.0f);
            Layouts layoutsModifierNode = new Layouts(16.0f, new BorderStroke(1));
            VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(layoutsModifierNode, Tokens.columnAlignment, composer, 6);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized = Boxing.materializeModifier(composer, modifierAddPadding);
            Composition.COMPANION.getClass();
            // The same node constructor key serves all three nodes created in this body.
            SlotKey slotKey = ComposeKeys.nodeConstructor;
            // Outer column node
            composer.startNode();
            // A node is created on first composition and reused on recomposition; the setters
            // below run in both cases so the node always gets current values.
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Function2 positionKey = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, positionKey, columnPolicy);
            Function2 positionKey2 = ComposeKeys.setLocalMap;
            Updater.set(composer, positionKey2, compositionLocalMap);
            Function2 positionKey3 = ComposeKeys.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids an update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, positionKey3);
            }
            Function2 positionKey4 = ComposeKeys.setModifier;
            Updater.set(composer, positionKey4, modifierMaterialized);
            // Header row
            ModifierBuilder modifierFillMaxWidth = Dimens.fillMaxWidth(modifierCompanion, 1.0f);
            ScrollableKitKey rowPolicy = ScrollableKit.rowMeasurePolicy(Keys.headerArrangement, Tokens.rowAlignment, composer, 54);
            int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized2 = Boxing.materializeModifier(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, rowPolicy);
            Updater.set(composer, positionKey2, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierMaterialized2);
            long surfaceColor = ((ThemeState) composer.consume(ThemeRegistry.localThemeState)).surfaceColor;
            // The timeMillis field serves as a color here, used both by the surface lambda and as
            // the title text's color argument.
            long titleColor = this.timeMillis;
            Surface.surface(null, RoundedShapes.rounded(10.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-2040418759, new TimeRangeComposables(titleColor, 1), composer), composer, 12582912, 121);
            TextRenderer.render("روند قیمت در ۲۴ ساعت گذشته", null, titleColor, SpacingUnit.toSp(13), TextStyle.emphasized, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
            // Closes the header row node.
            composer.endGroup(true);
            // Fixed-height box holding the chart or the empty message
            ModifierBuilder modifierHeight = Dimens.height(Dimens.fillMaxWidth(modifierCompanion, 1.0f), 120.0f);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Tokens.boxAlignment, false);
            int keyHash3 = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized3 = Boxing.materializeModifier(composer, modifierHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, boxPolicy);
            Updater.set(composer, positionKey2, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash3)) {
                ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierMaterialized3);
            // A chart needs at least two points, so with hasHistory false or a history of size 0
            // or 1 the message branch runs; for example, size 1 with hasHistory true still shows
            // the message.
            if (this.hasHistory && this.history.size() >= 2) {
                // Each branch uses its own group key, so switching between chart and message
                // replaces the slot contents instead of reusing the other branch's.
                composer.startGroup(-699328193);
                ComposableLambdas.historyChart(this.history, this.historyId, this.selectedIndex, this.onItemClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-699168140);
                ModifierBuilder modifierFill = ScreenState.fill(modifierCompanion, Tokens.messageAlignment);
                ColorValue colorValue = PresetTables.iconSet;
                // The message fills the box at the message alignment and takes priceTime as its
                // color argument.
                TextRenderer.render("تاریخچه معتبر ۲۴ ساعته برای این دارایی هنوز در دسترس نیست.", modifierFill, this.priceTime, SpacingUnit.toSp(12), null, colorValue, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130480);
                composer.endGroup(false);
            }
            // Closes the fixed-height box node.
            composer.endGroup(true);
            // The trailing content is composed with the layout direction forced to Ltr and
            // receives priceTime.
            LayoutKt.provide(LayoutDirectionHolder.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.lambda(736881112, new TimeRangeComposables(this.priceTime, 2), composer), composer, 56);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // When nothing changed, the existing nodes are kept and the composer jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
