// A day button's tap in the date picker (kind 0): selects its date.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectDateLambda implements Function0 {
    public final int kind;
    public final DateValue date;
    public final StateHolder2 selected;

    public SelectDateLambda(int kind, DateValue date, StateHolder2 selected) {
        this.kind = kind;
        this.date = date;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(date);
        return kotlin.Unit.INSTANCE;
    }
}
