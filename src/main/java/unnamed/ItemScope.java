// androidx.compose.foundation.layout.RowScope / LazyItemScope under the name ComposeContentLambda2 casts its scope to; weight is RowScope.weight (fz1).
package unnamed;

public interface ItemScope {
    /** RowScope.weight(weight, fill = true) as a Modifier. */
    static yd2 weight(float weight) {
        return new fz1(weight, true);
    }
}
