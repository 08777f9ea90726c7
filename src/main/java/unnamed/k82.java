// k82: a PIN keypad key: a digit is added (up to 4), "حذف" deletes the last one, "تایید" opens the app if the PIN is the saved one, else marks the error and clears the entry.
package unnamed;

public final class k82 implements y51 {
    public final String key;
    public final qg2 pinError;
    public final qg2 enteredPin;
    public final qg2 savedPin;
    public final ar2 unlocked;

    public k82(String key, qg2 pinError, qg2 enteredPin, qg2 savedPin, ar2 unlocked) {
        this.key = key;
        this.pinError = pinError;
        this.enteredPin = enteredPin;
        this.savedPin = savedPin;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke() {
        String entered = (String) enteredPin.getValue();
        if (key.equals("\u062d\u0630\u0641")) {
            if (!entered.isEmpty()) {
                enteredPin.setValue(entered.substring(0, entered.length() - 1));
            }
            pinError.setValue(Boolean.FALSE);
        } else if (key.equals("\u062a\u0627\u06cc\u06cc\u062f")) {
            if (!entered.isEmpty() && entered.equals(savedPin.getValue())) {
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
        return cd4.a;
    }
}
