// A month picked in the date picker's month grid (kind 0): shows that year and month and selects the date in it, no later than today.
package unnamed;

public final class DateSelectionLambda implements Function {
    public final DateValue today;
    public final StateHolder2 selected;
    public final DateHolder year;
    public final DateHolder month;
    public final int kind;

    public DateSelectionLambda(DateValue today, StateHolder2 selected, DateHolder year, DateHolder month, int kind) {
        this.today = today;
        this.selected = selected;
        this.year = year;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        DateValue date = (DateValue) picked;
        year.setCurrent(date.year);
        month.setCurrent(date.month);
        selected.setValue(date.compareTo(today) > 0 ? today : date);
        return kotlin.Unit.INSTANCE;
    }
}
