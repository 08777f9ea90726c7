// androidx.compose.foundation.gestures.Orientation under the name the scrolling and drag copies use (Kind.Vertical); ListOrientation, the enum, implements it.
package unnamed;

public interface Kind {
    ListOrientation Vertical = ListOrientation.Vertical;
    ListOrientation Horizontal = ListOrientation.Horizontal;
}
