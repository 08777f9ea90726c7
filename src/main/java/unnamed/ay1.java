// androidx.compose.ui.layout.LayoutCoordinates under its minified name (d a local position in the window, N its size, mapToWindow the same mapping as the drag copies call it); no app job reaches it.
package unnamed;

public interface ay1 {
    long d(long relativeToLocal);

    long N();

    default long mapToWindow(long relativeToLocal) {
        return d(relativeToLocal);
    }
}
