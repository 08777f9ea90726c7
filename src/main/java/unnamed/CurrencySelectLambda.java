// The price-target editor's currency toggle (kind 0): a tap sets the currency state to the option's code (IRT or USD).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrencySelectLambda implements Function0 {
    public final String code;
    public final StateHolder2 currency;
    public final int kind;

    public CurrencySelectLambda(String code, StateHolder2 currency, int kind) {
        this.code = code;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        currency.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
