// The sell-from-lot form's submit (J10) as ConversionTask's default case calls it: amount, unit price, fee and note; PositionAction
// implements it.
package unnamed;

public interface LotInputHandler {
    void submit(double amount, double price, double extra, String note);
}
