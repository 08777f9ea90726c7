// androidx.compose.foundation.lazy.LazyItemScope as the app's list items receive it (ContentScope; LazyItemArea, ItemScope and ListItemScope are its other names): wraps the real scope, made by AppLambdaBlock; addItem is LazyListScope.item.
package unnamed;

public final class ContentScope implements LazyItemArea, ItemScope, ListItemScope, CardScope, ContainerScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ContentScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** LazyListScope.item(content) (item$default: no key, no content type), under the name the price-target list adds its items by. */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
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
