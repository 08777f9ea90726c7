// The value LazyState keeps in its mutable state: the int it was made with.
package unnamed;

public final class StateSeed {
    public final int value;

    public StateSeed(int value) {
        this.value = value;
    }
}
