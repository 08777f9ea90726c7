// ContentColors.current: LocalContentColor's current value under the name the new-debt form uses.
package unnamed;

public final class ContentColors {
    public static long current(UiComposer composer) {
        Composer adapter = (Composer) composer;
        long color = LedgerWidgetsKt.currentContentColor(adapter.real, 0);
        adapter.sync();
        return color;
    }
}
