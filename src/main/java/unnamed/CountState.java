// androidx.compose.runtime.MutableIntState under the name the date picker's header and the refresh interval read it by; DateHolder implements it.
package unnamed;

public interface CountState {
    int current();

    void setCurrent(int value);
}
