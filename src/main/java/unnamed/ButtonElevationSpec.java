// androidx.compose.material3.ButtonElevation as ButtonDefaults.elevation hands it over: the first commit passes no values (its mask leaves them all at
// their defaults), so the button keeps the default elevation.
package unnamed;

public final class ButtonElevationSpec {
    public static final ButtonElevationSpec DEFAULT = new ButtonElevationSpec();

    private ButtonElevationSpec() {
    }
}
