// The app's theme colours as the price-alert sheet header reads them (APP_THEME): the accent and the text colour.
package unnamed;

public final class ColorScheme {
    public final long accentColor;
    public final long textColor;

    public ColorScheme(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }
}
