/*
 * Click handler for a form that records a trade. It reads the form's text and flag states, checks
 * the name and amount, resolves a unit price and passes everything to MainViewModel.saveTrade. It
 * then clears four text fields and shows a toast. Invalid input shows a different toast and
 * returns without saving or clearing. The state holders are shared with the form, so clearing them
 * here also clears what the form holds; the demand flag is left as it was.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddAccountClickHandler implements Function0 {

    public final Context context;

    public final boolean autoPrice;

    public final AssetCategory existing;

    public final MainViewModel repository;

    public final String category;

    public final MutableStateAdapter amountInput;

    public final MutableStateAdapter nameInput;

    public final MutableStateAdapter priceInput;

    public final MutableStateAdapter demandInput;

    public final MutableStateAdapter noteInput;

    public AddAccountClickHandler(Context context,
                                  boolean autoPrice,
                                  AssetCategory existing,
                                  MainViewModel repository,
                                  String category,
                                  MutableStateAdapter amountInput,
                                  MutableStateAdapter nameInput,
                                  MutableStateAdapter priceInput,
                                  MutableStateAdapter demandInput,
                                  MutableStateAdapter noteInput) {
        this.context = context;
        this.autoPrice = autoPrice;
        this.existing = existing;
        this.repository = repository;
        this.category = category;
        this.amountInput = amountInput;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.demandInput = demandInput;
        this.noteInput = noteInput;
    }

    @Override
    public final Object invoke() {
        // Default price: with autoPrice true the price field is never read and 1.0 is saved. It
        // also applies when neither the typed price nor an existing asset price is available.
        double price3 = 1.0;
        Double amount = PersianMoneyUtils.parsePersianNumber((String) this.amountInput.getValue());
        // Saving needs a non-empty name and a non-null result from parsePersianNumber for the
        // amount. Failing either check stops before anything is saved.
        if (((String) this.nameInput.getValue()).length() == 0 || amount == null) {
            Toast.makeText(this.context, "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0645\u0642\u062f\u0627\u0631 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", 0).show();
            return Unit.INSTANCE;
        } else {
            if (!this.autoPrice) {
                // Manual pricing prefers the typed price. If that does not parse, it falls back to
                // the existing asset's currentUnitPriceToman, and with no existing asset the 1.0
                // default stays.
                Double inputPrice = PersianMoneyUtils.parsePersianNumber((String) this.priceInput.getValue());
                if (inputPrice == null) {
                    AssetCategory asset = this.existing;
                    Double assetPrice = asset != null ? asset.currentUnitPriceToman : null;
                    if (assetPrice != null) {
                        price3 = assetPrice;
                    }
                } else {
                    price3 = inputPrice;
                }
            }

            String name = (String) this.nameInput.getValue();
            // The demand flag selects "DEMAND"; false selects "DEBT".
            String transactionType = ((Boolean) this.demandInput.getValue()).booleanValue() ? "DEMAND" : "DEBT";
            // Type and unit are copied from the existing asset when there is one. With no asset,
            // or a null value, they fall back to "FIAT" and a fixed unit label.
            String assetType = this.existing != null ? this.existing.type : null;
            if (assetType == null) {
                assetType = "FIAT";
            }
            String unit = this.existing != null ? this.existing.unit : null;
            if (unit == null) {
                unit = "\u0648\u0627\u062d\u062f";
            }

            // The trade is stamped with the current wall-clock milliseconds. The note text is
            // passed as it stands, even when empty.
            this.repository.saveTrade(name, transactionType, assetType, this.category, amount, unit, price3, System.currentTimeMillis(), (String) this.noteInput.getValue());

            // Fields are cleared only after saveTrade returns, so a throwing save leaves the form
            // filled.
            this.nameInput.setValue("");
            this.amountInput.setValue("");
            this.priceInput.setValue("");
            this.noteInput.setValue("");

            Toast.makeText(this.context, "\u062d\u0633\u0627\u0628 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f", 0).show();
            return Unit.INSTANCE;
        }
    }
}
