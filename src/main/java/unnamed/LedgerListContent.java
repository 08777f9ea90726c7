// The debts ledger's list content (J13) over the LazyListScope: the new-entry form card, then the receivable and debt tabs with their open entries as cards (settle all, edit, delete; delete through onStartPdfExport, the first commit's name for the callback that opens the wallet tab's delete confirmation).
package unnamed;

import android.content.Context;

public final class LedgerListContent implements Callback {
    public final Context context;
    public final MainViewModel viewModel;
    public final MutableState nameInput;
    public final MutableState selectedCategory;
    public final MutableState categoriesState;
    public final MutableState categoryMenuOpen;
    public final MutableState noteInput;
    public final MutableState priceInput;
    public final MutableState amountInput;
    public final MutableState creditInput;
    public final MutableState debtsState;
    public final Callback onEdit;
    public final MutableState hideAmountsState;
    public final Callback onStartPdfExport;

    /**
     * showLedgerScreen's states in its order; its fourth text state (dueDateInput there) is the
     * form's unit price, which AddAccountClickHandler reads.
     */
    public LedgerListContent(Context context, MainViewModel viewModel, MutableState nameInput, MutableState selectedCategory, MutableState categoriesState,
            MutableState categoryMenuOpen, MutableState noteInput, MutableState priceInput, MutableState amountInput, MutableState creditInput,
            MutableState debtsState, Callback onEdit, MutableState hideAmountsState, Callback onStartPdfExport) {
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
    public Object invoke(Object scope) {
        PageWidgetsKt.lazyItem(scope, "form", i40.instance(-1517629701, new LedgerPageItem(this, 0, null)));
        PageWidgetsKt.lazyItem(scope, "entries", i40.instance(-1517629702, new LedgerPageItem(this, 1, null)));
        return kotlin.Unit.INSTANCE;
    }
}
