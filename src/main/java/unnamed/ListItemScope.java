package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope as a list's item content receives it: wraps the real scope. */
public final class ListItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ListItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
