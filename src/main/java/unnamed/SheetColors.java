// The share sheet's own colours (ScreenLambda case 5): the title colour; the rest of the sheet takes the app theme's.
package unnamed;

public final class SheetColors {
    public final long titleColor;

    public SheetColors(long titleColor) {
        this.titleColor = titleColor;
    }
}
