// androidx.compose.foundation.lazy.LazyItemScope as the app's list items receive it (ContentScope; LazyItemArea is its other name): wraps the real scope, made by ComposableBlock.
package unnamed;

public final class ContentScope implements LazyItemArea {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ContentScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && ((ContentScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
