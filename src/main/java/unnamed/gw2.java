// androidx.compose.ui.window.PopupPositionProvider (calculatePosition) under its minified name (the selection handle's ScrollDeltaSource); no app job reaches it.
package unnamed;

public interface gw2 {
    long f(kk1 anchorBounds, long windowSize, by1 layoutDirection, long popupContentSize);
}
