/*
 * Draws one of two calendar views, chosen on each composition by the Boolean held in hasStart.
 * When that Boolean is true, the whole view goes to ByteWriters.drawMonth with the date held in
 * hasEnd. Otherwise a column is emitted with three parts: a header row of two icon buttons around
 * a labelled button, a row of seven day labels, and a fixed grid of six rows by seven day cells.
 * Both branches share the holders passed in: startDate and endDate supply the first two components
 * of every DateValue the grid builds, and pressing a valid day writes that day into hasEnd. Every
 * group or node opened in a branch is closed in the same branch, which keeps the composer's slots
 * aligned.
 */
package unnamed;

import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured when the content lambda was created; invoke reads the three holders on
 * every run, so the view follows their current values.
 */
public final class CalendarGridContent implements ComposableLambda2 {
    public final DateValue displayMonth;
    public final List dates;
    public final StateHolder2 hasStart;
    public final StateHolder2 hasEnd;
    public final DateHolder startDate;
    public final DateHolder endDate;
    public final ThemeState colors;
    /**
     * Number of leading grid cells before day 1; it shifts every cell's day number, so with offset
     * 3 the first row holds days -2 to 4.
     */
    public final int offset;

    public CalendarGridContent(DateValue dateValue, List list, StateHolder2 mutableState, StateHolder2 mutableState2, DateHolder calendarMonth, DateHolder calendarMonth2, ThemeState colorScheme, int i) {
        this.displayMonth = dateValue;
        this.dates = list;
        this.hasStart = mutableState;
        this.hasEnd = mutableState2;
        this.startDate = calendarMonth;
        this.endDate = calendarMonth2;
        this.colors = colorScheme;
        this.offset = i;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes the force bit and whether the low two flag bits differ from 2; when the composer
        // declines to run, the else branch skips to the group end and the earlier output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StateHolder2 mutableState = this.hasStart;
            boolean z = (Boolean) mutableState.getValue();
            // EMPTY marks a slot that has never been written, so each remembered lambda below is
            // built only the first time this position is composed.
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (z) {
                // The two branches use distinct group keys, so when hasStart flips the composer
                // replaces one branch's slots instead of reusing them for the other.
                composer.startReplaceableGroup(-1005911702);
                DateValue value2 = (DateValue) this.hasEnd.getValue();
                DateValue dateValue = this.displayMonth;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Built only while the slot is empty; later compositions reuse this first
                    // instance together with the displayMonth value and holders it captured.
                    rememberedValue = new DateSelectionLambda(dateValue, this.hasEnd, this.startDate, this.endDate, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ByteWriters.drawMonth(value2, dateValue, this.dates, (Function) rememberedValue, composer, 3504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1005387275);
                // Column arrangement: children spaced 10 units apart and centered horizontally;
                // the policy is written into the node created just below.
                ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(10.0f, new AlignmentSpec(1)), Icons.centerHorizontally, composer, 6);
                // The key hash, density and materialized modifier are read before the node exists,
                // so they can be written into it by the Updater calls that follow.
                int v = CompositionUtils.currentCompositeKeyHash(composer);
                Density density = composer.getDensity();
                ModifierCompanion mBuilder = ModifierCompanion.INSTANCE;
                ModifierBuilder
                ret = ByteWriters.materialize(composer, mBuilder);
                ComposeUiNode.Companion.getClass();
                NodeFactory root = ComposeKeys.root;
                composer.createNode();
                // On the first composition at this position a new node is built from the root
                // factory; on later ones the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNodeWith(root);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeKeys.SetDensity, density);

                Function2 layoutDir = ComposeKeys.SetLayoutDirection;
                // The hash is written only on insertion or when the remembered value differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
                    Recomposer.updateHash(v, composer, v, layoutDir);
                }
                Function2 modifier = ComposeKeys.SetModifier;
                Updater.set(composer, modifier, ret);

                ModifierBuilder
                fillMod = Dimens.weight(mBuilder, 1.0f);
                PainterKey mp = ScrollableKit.create(Keys.spaceBetween, Icons.centerVertically, composer, 54);
                int v2 = CompositionUtils.currentCompositeKeyHash(composer);
                Density density2 = composer.getDensity();
                ModifierBuilder
                newFillMod = ByteWriters.materialize(composer, fillMod);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeWith(root);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.SetMeasurePolicy, mp);
                Updater.set(composer, ComposeKeys.SetDensity, density2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v2)) {
                    Recomposer.updateHash(v2, composer, v2, layoutDir);
                }
                Updater.set(composer, modifier, newFillMod);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // MonthNavLambda kind 0 backs the first header button and kind 1 the last;
                    // both receive endDate and startDate, in that order.
                    rememberedValue2 = new MonthNavLambda(this.endDate, this.startDate, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 monthNavLambda = (Function0) rememberedValue2;
                // The third argument here is the constant false, while the matching last button
                // gets the computed z2.
                CommonUtils.iconButton(monthNavLambda, Dimens.size(mBuilder, 48.0f), false, null, ButtonDefaults.textShape, composer, 196662, 28);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // SetStateAction kind 0 is bound to hasStart, so the middle button acts on the
                    // flag that picks between the two branches of invoke.
                    rememberedValue3 = new SetStateAction(0, mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 stateAction = (Function0) rememberedValue3;
                ModifierBuilder m = Dimens.sizeIn(mBuilder, 48.0f, 2);
                PaddingValues none = Defaults.none;
                ThemeState colors = this.colors;
                // The middle button is labelled by a composable lambda over dates, endDate and
                // startDate, and its colors take the theme's primary as the second color.
                Keys.content(stateAction, m, false, null, Defaults.colors(0L, colors.primary, 0L, composer, 13), null, ComposableLambdas.composableLambda(-2038541573, new BillingScreenLambda(this.dates, this.endDate, this.startDate, 0), composer), composer, 805306422, 492);
                DateValue dateValue2 = this.displayMonth;
                // Both sides use day 1, so only their first two components can make them differ;
                // z2 is true only when the DateValue built from the holders is less than
                // displayMonth's year and month, and it becomes the third argument of the last
                // button.
                boolean z2 = new DateValue(this.startDate.getDate(), this.endDate.getDate(), 1).compareTo(new DateValue(dateValue2.year, dateValue2.month, 1)) < 0;
                ModifierBuilder m2 = Dimens.size(mBuilder, 48.0f);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new MonthNavLambda(this.endDate, this.startDate, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 monthNavLambda2 = (Function0) rememberedValue4;
                CommonUtils.iconButton(monthNavLambda2, m2, z2, null, ButtonDefaults.iconShape, composer, 196662, 24);
                // Closes the header row node.
                composer.endReplaceableGroup(true);


                ModifierBuilder
                newFillMod2 = Dimens.weight(mBuilder, 1.0f);
                // Day-label row: weight 1 in the column with the cardHeader arrangement, the same
                // setup each grid row uses below.
                PainterKey mp2 = ScrollableKit.create(Keys.cardHeader, Icons.alignment, composer, 0);
                int v3 = CompositionUtils.currentCompositeKeyHash(composer);
                Density density3 = composer.getDensity();
                ModifierBuilder
                newFillMod3 = ByteWriters.materialize(composer, newFillMod2);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeWith(root);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.SetMeasurePolicy, mp2);
                Updater.set(composer, ComposeKeys.SetDensity, density3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v3)) {
                    Recomposer.updateHash(v3, composer, v3, layoutDir);
                }
                Updater.set(composer, modifier, newFillMod3);
                composer.startReplaceableGroup(-48663694);
                // Seven fixed one-letter labels in the order listed, one for each of the seven
                // cells in a grid row below.
                List days = CollectionsKt.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
                for (Object obj3 : days) {
                    String dayName = (String) obj3;
                    // Each label uses the same TextFieldOptions(1.0f, true) value that also sizes
                    // every day cell, drawn in onSurface at 12 sp.
                    TextRenderer.draw(dayName, new TextFieldOptions(1.0f, true), colors.onSurface, SpacingUnit.sp(12), null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-2144636833);
                // Six rows of seven give 42 cells on every composition; a cell whose day number
                // isn't a valid date still emits an empty box, so every row keeps seven cells.
                for (int i = 0; i < 6; i++) {
                    ModifierBuilder mMod = Dimens.weight(mBuilder, 1.0f);
                    PainterKey mp3 = ScrollableKit.create(Keys.cardHeader, Icons.alignment, composer, 0);
                    int v4 = CompositionUtils.currentCompositeKeyHash(composer);
                    Density density4 = composer.getDensity();
                    ModifierBuilder
                    newCombinedMod = ByteWriters.materialize(composer, mMod);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory root3 = ComposeKeys.root;
                    composer.createNode();
                    if (composer.inserting) {
                        composer.createNodeWith(root3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.SetMeasurePolicy, mp3);
                    Updater.set(composer, ComposeKeys.SetDensity, density4);
                    Function2 layoutDir2 = ComposeKeys.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v4)) {
                        Recomposer.updateHash(v4, composer, v4, layoutDir2);
                    }
                    Updater.set(composer, ComposeKeys.SetModifier, newCombinedMod);
                    composer.startReplaceableGroup(-1553555395);
                    for (int j = 0; j < 7; j++) {
                        // dayNum counts cells row by row, minus offset, from 1. With offset 2, row
                        // 0 column 0 gives 0 - 2 + 1 = -1, column 2 gives 1, and row 1 column 0
                        // gives 7 - 2 + 1 = 6.
                        int dayNum = (((i * 7) + j) - this.offset) + 1;
                        // Out-of-range numbers such as -1 or 35 still build a DateValue here; the
                        // isValid checks below decide whether the cell shows a button.
                        DateValue dayDate = new DateValue(this.startDate.getDate(), this.endDate.getDate(), dayNum);
                        TimeZone timeZone = DateFormat2.timeZone;
                        boolean z3 = false;
                        // z3 is true only for a valid date that compares less than or equal to
                        // displayMonth; it becomes the third argument of the day button.
                        if (DateFormat2.isValid(dayDate) && dayDate.compareTo(dateValue2) <= 0) {
                            z3 = true;
                        }
                        ModifierBuilder newSizeMod = Dimens.height(new TextFieldOptions(1.0f, true), 42.0f);
                        // Each cell is a box 42 units high that holds at most one day button.
                        BoxPolicy dayPainter = BoxPolicies.create(Icons.shape, false);
                        int v5 = CompositionUtils.currentCompositeKeyHash(composer);
                        Density density5 = composer.getDensity();
                        ModifierBuilder
                        newDayMod = ByteWriters.materialize(composer, newSizeMod);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory root4 = ComposeKeys.root;
                        composer.createNode();
                        if (composer.inserting) {
                            composer.createNodeWith(root4);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeKeys.SetMeasurePolicy, dayPainter);
                        Updater.set(composer, ComposeKeys.SetDensity, density5);
                        Function2 layoutDirD3 = ComposeKeys.SetLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v5)) {
                            Recomposer.updateHash(v5, composer, v5, layoutDirD3);
                        }
                        Updater.set(composer, ComposeKeys.SetModifier, newDayMod);
                        // An invalid date opens and closes an empty group under its own key
                        // instead of emitting nothing, so the cell's slot layout stays distinct
                        // whether or not a button is present.
                        if (DateFormat2.isValid(dayDate)) {
                            composer.startReplaceableGroup(749550861);
                            ModifierBuilder
                            newCircleMod = Dimens.size(mBuilder, 40.0f);
                            ShapeValue circle = Shapes.circle;
                            PaddingValues pvValues = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
                            PaddingValues noneVal = Defaults.none;
                            // The cell whose date equals the one in hasEnd gets the
                            // selectedContainer background with white content; every other valid
                            // cell gets a transparent background and primary content. hasEnd is
                            // read separately for each of the two colors.
                            long bg = dayDate.equals((DateValue) this.hasEnd.getValue()) ? colors.selectedContainer : Colors.transparent;
                            long accent = dayDate.equals((DateValue) this.hasEnd.getValue()) ? Colors.white : colors.primary;
                            // The third color, onSurface at alpha 0.34, is the same for every
                            // cell.
                            long border = Colors.withAlpha(0.34f, colors.onSurface);
                            ColorsData cd = Defaults.colors(bg, accent, border, composer, 4);
                            // The selection lambda captures dayDate, so it is rebuilt whenever the
                            // date at this slot changes, for example when the holders move to
                            // another month; reusing the old one would write the earlier date into
                            // hasEnd.
                            boolean changed = composer.changed(dayDate);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed || rememberedValue5 == empty) {
                                rememberedValue5 = new SelectDateLambda(0, dayDate, this.hasEnd);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 sdLambda = (Function0) rememberedValue5;
                            // The day button is 40 units, circular, with zero padding, and is
                            // labelled by DayLambda over dayNum.
                            Keys.content(sdLambda, newCircleMod, z3, circle, cd, pvValues, ComposableLambdas.composableLambda(1314587138, new DayLambda(dayNum), composer), composer, 817889328, 352);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(719287080);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                // These three ends close, in reverse order of opening, the grid loop's group, the
                // column node and this branch's outer group.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Skipping leaves the content emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
