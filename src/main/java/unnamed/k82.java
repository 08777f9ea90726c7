// k82: a merged app lambda. A PIN keypad key: a digit is added (up to 4), "حذف" deletes the last one, "تایید" opens the app if the PIN matches the saved hash, else marks the error and clears the entry.
// The alert sheet's save (SwitchableLambda kind 1): the chosen asset's symbol (the dropdown's, else the sheet's asset), the typed target price and the
// condition go to onSave (ScreenLambda case 2, which stores the alert); nothing is saved without an asset or a price above zero.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k82 implements Function0 {
    public final String key;
    public final MutableStateAdapter pinError;
    public final MutableStateAdapter enteredPin;
    public final MutableStateAdapter savedPin;
    public final SnapshotState unlocked;
    public final AssetCategory asset;
    public final Function3 onSave;
    public final MutableStateAdapter targetPrice;
    public final MutableStateAdapter selection;
    public final MutableStateAdapter condition;

    public k82(String key, MutableStateAdapter pinError, MutableStateAdapter enteredPin, MutableStateAdapter savedPin, SnapshotState unlocked) {
        this.key = key;
        this.pinError = pinError;
        this.enteredPin = enteredPin;
        this.savedPin = savedPin;
        this.unlocked = unlocked;
        this.asset = null;
        this.onSave = null;
        this.targetPrice = null;
        this.selection = null;
        this.condition = null;
    }

    public k82(AssetCategory asset, Function3 onSave, MutableStateAdapter targetPrice, MutableStateAdapter selection, MutableStateAdapter condition) {
        this.key = null;
        this.pinError = null;
        this.enteredPin = null;
        this.savedPin = null;
        this.unlocked = null;
        this.asset = asset;
        this.onSave = onSave;
        this.targetPrice = targetPrice;
        this.selection = selection;
        this.condition = condition;
    }

    @Override
    public Object invoke() {
        if (onSave != null) {
            String symbol = (String) selection.getValue();
            if ((symbol == null || symbol.isEmpty()) && asset != null) {
                symbol = asset.symbol;
            }
            Double price = PersianMoneyUtils.parsePersianNumber((String) targetPrice.getValue());
            if (symbol != null && !symbol.isEmpty() && price != null && price > 0.0) {
                onSave.invoke(symbol, price, condition.getValue());
            }
            return Unit.INSTANCE;
        }
        String entered = (String) enteredPin.getValue();
        if (key.equals("\u062d\u0630\u0641")) {
            if (!entered.isEmpty()) {
                enteredPin.setValue(entered.substring(0, entered.length() - 1));
            }
            pinError.setValue(Boolean.FALSE);
        } else if (key.equals("\u062a\u0627\u06cc\u06cc\u062f")) {
            if (!entered.isEmpty() && AppSettings.pinMatches(entered, (String) savedPin.getValue())) {
                pinError.setValue(Boolean.FALSE);
                unlocked.setValue(Boolean.TRUE);
            } else {
                pinError.setValue(Boolean.TRUE);
                enteredPin.setValue("");
            }
        } else if (entered.length() < 4) {
            enteredPin.setValue(entered + key);
            pinError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
