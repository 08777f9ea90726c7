/*
 * A four-argument function whose behaviour is chosen by kind, with captured holding the one object
 * each branch needs. Kind 0 resolves a Typeface through a holder's font resolver, and kind 1 binds
 * a SqlQuery and returns a new SQLiteCursor. Kind 2 wraps a composable lambda with skip logic
 * driven by change flags, and kind 3 picks a tab's content for a MainActivity by tab number. Any
 * other kind shows a MainViewModel tool screen chosen by a name string. The UI branches open
 * composer groups and close them before returning Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.example.MainActivity;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SwitchLambda2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 typeface, 1 cursor, 2 composable wrapper, 3 tab content, and
     * any other value the tool screen.
     */
    public final int kind;
    /**
     * Its type depends on kind, so each branch casts it to Holder, SqlQuery, Function3,
     * MainActivity or MainViewModel.
     */
    public final Object captured;

    public SwitchLambda2(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        final int kind = this.kind;
        // Every branch returns this except kinds 0 and 1, which return a Typeface and a cursor.
        final kotlin.Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only by the flag test in kind 2.
        boolean shouldRun = true;
        final Object captured = this.captured;
        switch (kind) {
            default: {
                final MainViewModel viewModel = (MainViewModel) captured;
                final AnimatedScope scope = (AnimatedScope) first;
                final String s = (String) second;
                final UiComposer composer = (UiComposer) third;
                ((Integer) fourth).intValue();
                // Makes a null scope throw NullPointerException before anything is composed.
                scope.getClass();
                final ComposerEmpty empty = ComposerEmpty.EMPTY;
                // A null name shows the tool overview screen, and a non-null name selects one tool
                // screen or nothing.
                if (s != null) {
                    switch (s) {
                        case "LIQUIDITY_PLANNER": {
                            // Each tool case opens a group under its own fixed key before reading
                            // the remembered slot.
                            composer.startGroup(-2070406587);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            // The stored ToolAction is reused unless changedInstance reports a
                            // different view model or the slot still holds the EMPTY marker; in
                            // that case a new one is built and stored.
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                // Each case builds ToolAction with a different int: 1 converter, 2
                                // buying power, 3 liquidity planner, 4 gold, 5 silver, 6 price
                                // alert, 7 profit and loss, 8 carat.
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 3));
                            }
                            UiHelpersKt.LiquidityPlannerScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            // Returning here skips the shared endGroup after the switch, because
                            // this case has already closed its own group.
                            return unit;
                        }
                        case "CONVERTER": {
                            composer.startGroup(-2070413373);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 1));
                            }
                            UiHelpersKt.ConverterScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case "BUYING_POWER": {
                            composer.startGroup(-2070410016);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 2));
                            }
                            UiHelpersKt.BuyingPowerScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case "PROFIT_LOSS": {
                            composer.startGroup(-2070393368);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 7));
                            }
                            ToolScreens.ProfitLossScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case "SILVER_CALC": {
                            composer.startGroup(-2070399931);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 5));
                            }
                            UiHelpersKt.SilverCalcScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case "PRICE_ALERT": {
                            composer.startGroup(-2070396546);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 6));
                            }
                            ToolScreens.PriceAlertScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case "CARAT_CONVERTER": {
                            composer.startGroup(-2070389757);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 8));
                            }
                            UiHelpersKt.CaratConverterScreen(viewModel, (Function0) action, composer, 0);
                            // This case breaks instead of returning, so its group is closed by the
                            // endGroup after the switch rather than inside the case.
                            break;
                        }
                        case "GOLD_CALC": {
                            composer.startGroup(-2070403261);
                            final boolean changed = composer.changedInstance((Object) viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                composer.updateRememberedValue(action = new ToolAction(viewModel, 4));
                            }
                            UiHelpersKt.GoldCalcScreen(viewModel, (Function0) action, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        default:
                            // An unknown name opens an empty group, which the endGroup after the
                            // switch closes, so no screen is drawn.
                            composer.startGroup(238822729);
                            break;
                    }
                    composer.endGroup(false);
                } else {
                    // The overview gets a ViewModelCallback built with 4, passed as a Function1
                    // and remembered under the same rule as the tool actions.
                    composer.startGroup(-2070416606);
                    final boolean changed = composer.changedInstance((Object) viewModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        composer.updateRememberedValue(callback = new ViewModelCallback(viewModel, 4));
                    }
                    UiHelpersKt.ToolOverviewScreen(viewModel, (Function1) callback, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                final Function3 composableLambda = (Function3)captured;
                final ContentScope contentScope = (ContentScope)first;
                ((Integer)second).intValue();
                final UiComposer composer2 = (UiComposer)third;
                // Unboxes the Integer passed as fourth; these bits drive whether the lambda runs.
                int flags = (int)fourth;
                // If neither bit in 0x6 is set, the branch asks the composer whether contentScope
                // changed and adds 4 if it did or 2 if not; flags 0 with an unchanged scope
                // becomes 2.
                if ((flags & 0x6) == 0x0) {
                    flags |= (composer2.changed((Object)contentScope) ? 4 : 2);
                }
                final int changedBit = 1 & flags;
                // True only when bit 7 and bit 1 are set and bit 0 is clear; flags 0x80 with an
                // unchanged scope becomes 0x82 and turns shouldRun off, while plain 2 leaves it
                // on.
                if ((flags & 0x83) == 0x82) {
                    shouldRun = false;
                }
                // The lambda runs only when shouldExecute accepts the low bit and shouldRun;
                // otherwise the composer skips to the end of the current group.
                if (composer2.shouldExecute(changedBit, shouldRun)) {
                    // Only bits 1 to 3 are passed on, so 0x86 reaches the lambda as 6.
                    composableLambda.invoke((Object)contentScope, composer2, (flags & 0xE));
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final MainActivity mainActivity = (MainActivity)captured;
                final AnimatedScope scope = (AnimatedScope)first;
                final int intValue = (int)second;
                final UiComposer composer3 = (UiComposer)third;
                ((Integer)fourth).getClass();
                final int initialTab = MainActivity.INITIAL_TAB;
                scope.getClass();
                // Tabs 1 to 4 map to first-tab content, transactions, third-tab content and the
                // settings nav host, each given the activity's view model.
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                // Any other tab number opens an empty group under its own key, so
                                // nothing is shown.
                                composer3.startGroup(1176768344);
                            }
                            else {
                                composer3.startGroup(1008476707);
                                AppUtils.SettingsNavHost(mainActivity.getViewModel(), composer3, 0);
                            }
                            // Closes whichever of the settings group or the empty group was opened
                            // just above.
                            composer3.endGroup(false);
                        }
                        else {
                            composer3.startGroup(1008474400);
                            ToolScreens.ThirdTabContent(mainActivity.getViewModel(), composer3, 0);
                            composer3.endGroup(false);
                        }
                    }
                    else {
                        composer3.startGroup(1008472065);
                        TransactionScreens.TransactionContent(mainActivity.getViewModel(), (Composer) composer3, 0);
                        composer3.endGroup(false);
                    }
                }
                else {
                    composer3.startGroup(1008469729);
                    MutableStates.FirstTabContent(mainActivity.getViewModel(), composer3, 0);
                    composer3.endGroup(false);
                }
                return unit;
            }
            case 1: {
                final SqlQuery sqlQuery = (SqlQuery)captured;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
                final String editTable = (String)third;
                final SQLiteQuery query = (SQLiteQuery)fourth;
                // requireNonNull makes a null query throw before binding; the SqlProgram passed to
                // bindTo wraps the same query the cursor then uses.
                sqlQuery.bindTo(new SqlProgram(Objects.requireNonNull(query)));
                // This kind returns the cursor built from the driver, edit table and query instead
                // of Unit.
                return new SQLiteCursor(driver, editTable, query);
            }
            case 0: {
                final Holder holder = (Holder)captured;
                final ColorValue colorValue = (ColorValue)first;
                final WeightSpec weight = (WeightSpec)second;
                final StyleSpec style = (StyleSpec)third;
                final SynthesisSpec synthesis = (SynthesisSpec)fourth;
                // Passes the color value and weight as they are, but only the value fields of the
                // style and synthesis specs.
                final TypefaceState result = ((FontResolverImpl)holder.fontResolver).resolve(colorValue, weight, style.value, synthesis.value);
                Typeface typeface;
                // An ImmutableTypeface is unwrapped directly; any other result first goes onto the
                // holder's tracker chain and its Typeface is read back from the new head.
                if (!(result instanceof ImmutableTypeface)) {
                    // Non-immutable results are prepended to the holder's tracked chain
                    final Object tracked = (holder.resolvedTypefaces = new TypefaceTracker(result, holder.resolvedTypefaces)).typeface;
                    // Makes a null tracked typeface throw NullPointerException before the cast.
                    tracked.getClass();
                    typeface = (Typeface)tracked;
                }
                else {
                    final Object value = ((ImmutableTypeface)result).value;
                    // Makes a null immutable value throw NullPointerException before the cast.
                    value.getClass();
                    typeface = (Typeface)value;
                }
                return typeface;
            }
        }
    }
}
