// The date picker's month buttons: kind 0 shows the month before, kind 1 the month after (a year's 12th month wraps to the next year's 1st).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MonthNavLambda implements Function0 {
    public final DateHolder month;
    public final DateHolder year;
    public final int kind;

    public MonthNavLambda(DateHolder month, DateHolder year, int kind) {
        this.month = month;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int m = month.current() + (kind == 0 ? -1 : 1);
        if (m < 1) {
            m = 12;
            year.setCurrent(year.current() - 1);
        } else if (m > 12) {
            m = 1;
            year.setCurrent(year.current() + 1);
        }
        month.setCurrent(m);
        return kotlin.Unit.INSTANCE;
    }
}
