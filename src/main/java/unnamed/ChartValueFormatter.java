// The holding page's chart labels (ValueSummaryContent, kind 20): a value in toman, Persian digits, no decimals.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartValueFormatter implements Function1, Function {
    public final int kind;

    public ChartValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return PersianMoneyUtils.formatNumberDefault(((Number) value).doubleValue(), 0, 6);
    }
}
