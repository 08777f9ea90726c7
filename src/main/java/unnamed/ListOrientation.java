// androidx.compose.foundation.gestures.Orientation as LambdaWrapper case 10 (a library body no app job reaches) names it.
package unnamed;

public enum ListOrientation implements Kind {
    Vertical,
    Horizontal
}
