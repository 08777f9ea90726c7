// The app's MainViewModel under the name ComposeContentLambda uses (MainViewModel implements it).
package unnamed;

public interface AppViewModel {
    /** MainViewModel.convertAmount(amount, currency). */
    double convertPrice(double amount, String currency);
}
