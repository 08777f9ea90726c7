// TextSelectionKeys.key: the magnifier's semantics key (MagnifierPositionInRoot) as ComposeLambda case 7 reads it.
package unnamed;

public final class TextSelectionKeys {
    public static final PropertyKey key = new PropertyKey(androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot());
}
