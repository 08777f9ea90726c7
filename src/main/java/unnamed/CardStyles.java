// CardStyles: CardDefaults.cardColors(containerColor) (CARDCOLORS) and BorderStroke(width, color) (AppUtils.createStroke) under the names the performance report uses.
package unnamed;

public final class CardStyles {
    public static CardColorSet colors(long containerColor, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        CardColorSet colors = new CardColorSet(ScreenKitKt.cardColorsOf(containerColor, adapter.real, 0));
        adapter.sync();
        return colors;
    }

    public static Border border(float width, long color) {
        return AppUtils.createStroke(width, color);
    }
}
