// androidx.compose.runtime.MutableIntState as the date picker and the refresh interval hold it (the shown year and month, the interval's
// minutes): wraps the real state; also a StateHolder2 of the boxed value.
package unnamed;

public final class DateHolder implements CountState, StateHolder2 {
    public final androidx.compose.runtime.MutableIntState real;

    public DateHolder(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int getDate() {
        return real.getIntValue();
    }

    @Override
    public int current() {
        return real.getIntValue();
    }

    @Override
    public void setCurrent(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }
}
