// androidx.compose.ui.Alignment (align(size, space, layoutDirection)) under its minified name (ScrollDeltaSource, the coil image's alignment); no app job reaches them.
package unnamed;

public interface f6 extends AlignmentStrategy {
    long a(long size, long space, by1 layoutDirection);
}
