/*
 * Applies a coin selection to a MainViewModel; mode decides how much other view-model state is
 * reset along with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int mode;
    public final MainViewModel target;
    public final AssetCategory item;

    public StateAction(MainViewModel target, AssetCategory coin, int mode) {
        this.mode = mode;
        this.target = target;
        this.item = coin;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object unitValue = Unit.INSTANCE;
        AssetCategory coin = this.item;
        MainViewModel vm = this.target;
        // Modes 0 and 1 run the same steps: select the coin, clear favoriteState, set the decimal
        // places to 2, and enable biometrics.
        switch (mode) {
            case 0:
                vm.setSelectedCoin(coin);
                vm.favoriteState.setValue(null);
                vm.setDecimalPlaces(2);
                vm.setBiometricEnabled(true);
                return unitValue;
            case 1:
                vm.setSelectedCoin(coin);
                vm.favoriteState.setValue(null);
                vm.setDecimalPlaces(2);
                vm.setBiometricEnabled(true);
                return unitValue;
            // Mode 2 and any other value only select the coin and enable biometrics, and leave
            // favoriteState and the decimal places unchanged.
            case 2:
                vm.setSelectedCoin(coin);
                vm.setBiometricEnabled(true);
                return unitValue;
            default:
                vm.setSelectedCoin(coin);
                vm.setBiometricEnabled(true);
                return unitValue;
        }
    }
}
