// androidx.compose.foundation.layout.WindowInsets under the reading names the insets padding node copy LayoutOffsetNode calls (getLeft, getTop, getRight, getBottom); IntrinsicMeasurePolicy is the first commit's copy under other names. No app job reaches it.
package unnamed;

public interface InsetsSides {
    int getLeft(ok0 density, by1 layoutDirection);

    int getTop(ok0 density);

    int getRight(ok0 density, by1 layoutDirection);

    int getBottom(ok0 density);
}
