// The debts ledger's list content (J13) over the LazyListScope, made of the first commit's pieces: the new-entry card (PaymentFormContent), the list's
// header and empty text (SwitchLambda4 3, 4), the receivable and debt tabs (ComposeContentLambda2 10, 11) and the tab's open entries as cards
// (DebtCardContent: settle all, edit). A card's tap hands its entry to onStartPdfExport, the first commit's name for the callback that opens the
// wallet tab's delete confirmation, as the header says ("جهت ویرایش یا مدیریت حساب لمس کنید").
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function1 run on the LazyListScope. Each run re-reads the tab and debts states, so the items
 * it adds always reflect their values at that moment.
 */
public final class LedgerListContent implements Function1, Function {
    public final Context context;
    public final MainViewModel viewModel;
    public final StateHolder2 nameInput;
    public final StateHolder2 selectedCategory;
    public final StateHolder2 categoriesState;
    public final StateHolder2 categoryMenuOpen;
    public final StateHolder2 noteInput;
    public final StateHolder2 priceInput;
    public final StateHolder2 amountInput;
    public final StateHolder2 creditInput;
    public final StateHolder2 debtsState;
    public final Function onEdit;
    public final StateHolder2 hideAmountsState;
    public final Function1 onStartPdfExport;
    /** The tab shown: true for receivables (طلب), false for debts (بدهی). */
    public final MutableStateAdapter receivablesTab = ComposerUtils.mutableStateOf(Boolean.TRUE);

    /**
     * showLedgerScreen's states in its order; its fourth text state (dueDateInput there) is the
     * form's unit price, which AddAccountClickHandler reads.
     */
    public LedgerListContent(Context context, MainViewModel viewModel, StateHolder2 nameInput, StateHolder2 selectedCategory, StateHolder2 categoriesState,
            StateHolder2 categoryMenuOpen, StateHolder2 noteInput, StateHolder2 priceInput, StateHolder2 amountInput, StateHolder2 creditInput,
            StateHolder2 debtsState, Function onEdit, StateHolder2 hideAmountsState, Function1 onStartPdfExport) {
        this.context = context;
        this.viewModel = viewModel;
        this.nameInput = nameInput;
        this.selectedCategory = selectedCategory;
        this.categoriesState = categoriesState;
        this.categoryMenuOpen = categoryMenuOpen;
        this.noteInput = noteInput;
        this.priceInput = priceInput;
        this.amountInput = amountInput;
        this.creditInput = creditInput;
        this.debtsState = debtsState;
        this.onEdit = onEdit;
        this.hideAmountsState = hideAmountsState;
        this.onStartPdfExport = onStartPdfExport;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The form item comes first, under the key "form". The form's StateHolder2 fields are cast
        // to MutableStateAdapter here, so callers must pass that type, or this run fails with a
        // ClassCastException.
        PageWidgetsKt.lazyItem(scope, "form", ComposableLambdaAdapter.instance(-1834273411, new PaymentFormContent(context, viewModel, (MutableStateAdapter) nameInput, (MutableStateAdapter) selectedCategory,
                (MutableStateAdapter) categoriesState, (MutableStateAdapter) categoryMenuOpen, (MutableStateAdapter) amountInput, (MutableStateAdapter) priceInput, (MutableStateAdapter) noteInput, (MutableStateAdapter) creditInput, 0)));
        ScreenKitKt.scopedItem(scope, ComposableLambdaAdapter.instance(-1517629702, new SwitchLambda4(3)));
        ScreenKitKt.scopedItem(scope, ComposableLambdaAdapter.instance(-1517629703, (Function3) (tabScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ArrayList tabs = new ArrayList<>();
            tabs.add(ComposableLambdas.create(-1517629705, new ComposeContentLambda2(10, receivablesTab), composer));
            tabs.add(ComposableLambdas.create(-1517629706, new ComposeContentLambda2(11, receivablesTab), composer));
            // Index 0 selects receivables and any other index selects debts. This mirrors the
            // index passed to AppTabRow below (true gives 0, false gives 1), so the row's
            // highlight and receivablesTab stay in step.
            kotlin.jvm.functions.Function1 onTab = index -> {
                receivablesTab.setValue((Integer) index == 0);
                return kotlin.Unit.INSTANCE;
            };
            PageWidgetsKt.AppTabRow((Boolean) receivablesTab.getValue() ? 0 : 1, tabs, onTab, composer.real, 0);
            composer.sync();
            return kotlin.Unit.INSTANCE;
        }));
        // The tab is read once per run. A tap changes receivablesTab, but the new filter only
        // takes effect when this function runs again.
        boolean receivables = (Boolean) receivablesTab.getValue();
        ArrayList shown = new ArrayList<>();
        for (Object o : (List) debtsState.getValue()) {
            DebtDemand entry = (DebtDemand) o;
            // An entry is kept only if it is unsettled and its credit side matches the tab. For
            // example, an open credit entry shows under receivables, while a settled one shows
            // under neither tab.
            if (!entry.isSettled && TransactionScreens.isCredit(entry) == receivables) {
                shown.add(entry);
            }
        }
        // The empty-text item is added only when no entry passes the filter, so it takes the place
        // of the cards rather than sitting beside them.
        if (shown.isEmpty()) {
            ScreenKitKt.scopedItem(scope, ComposableLambdaAdapter.instance(-1517629707, new SwitchLambda4(4)));
        }
        for (Object o : shown) {
            DebtDemand entry = (DebtDemand) o;
            // Because of the filter, credit always equals receivables here, so every card's label
            // and colour follow the selected tab.
            boolean credit = TransactionScreens.isCredit(entry);
            String symbol = entry.symbol;
            // The flag is true only when the symbol is exactly "IRT" or "TOMAN". Calling equals on
            // the constants makes a null symbol give false instead of throwing.
            DebtCardContent body = new DebtCardContent(entry, credit ? "\u0637\u0644\u0628" : "\u0628\u062f\u0647\u06cc", credit ? n10.m : n10.n,
                    "IRT".equals(symbol) || "TOMAN".equals(symbol), (State) hideAmountsState, (State) categoriesState, viewModel, onEdit);
            // The key is built from the entry's id alone, so ids must be unique across the entries
            // shown for the lazy list to keep its keys apart.
            PageWidgetsKt.lazyItem(scope, "debt" + entry.id, ComposableLambdaAdapter.instance(-1517629708, (Function3) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                // The theme is read from the composition local so that the card's fill and border
                // follow the current colours.
                ThemeState theme = (ThemeState) composer.consume(ThemeRegistry.localColors);
                // Each iteration's lambda captures its own entry, so a tap reports the card that
                // was tapped, not the last entry in the loop.
                kotlin.jvm.functions.Function0 onTap = () -> onStartPdfExport.invoke(entry);
                // The card's content lambda hands body the outer item's itemScope, not the card's
                // own scope, so DebtCardContent is drawn in the lazy item's scope.
                ByteWriters.card(Clickables.clickable(7, onTap, LaunchHelper.paddingWithDefaults(Dimens.fillMaxWidth(DensityScale.instance, 1.0F), 0.0F, 6.0F, 1),
                        false), CornerShapes.rounded(18.0F), CardStyle.cardColors(theme.cardColor, composer, 0), null, CardStyle.border(1.0F, theme.borderColor),
                        ComposableLambdas.create(-1517629709, (Function3) (cardScope, cardComposer, cardChanged) -> body.invoke(itemScope, cardComposer, cardChanged),
                                composer), composer, 196614, 8);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
