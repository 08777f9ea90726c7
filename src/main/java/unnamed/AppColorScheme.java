// The app theme colours under the name ComposeContentLambda reads them by (ThemeColors extends it): the icon background is the surface tone.
package unnamed;

public abstract class AppColorScheme extends ColorSet implements qe0 {
    public final long iconBackground;

    protected AppColorScheme(long iconBackground) {
        this.iconBackground = iconBackground;
    }
}
