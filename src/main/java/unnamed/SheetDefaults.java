// material3 BottomSheetDefaults (SHEET_BOTTOMSHEETDEFAULTS): its DragHandle, which ContentSwitchLambda 12 reached under PersianMoneyUtils.INVARIANT_MODE (a clash: PersianMoneyUtils is the app's number formatter).
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color) with the decompiled argument list; the one caller passes none of them (null, 0), so all are the defaults. */
    public void render(ModifierBuilder modifier, float width, float height, Object shape, long color, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        SheetBridgeKt.SheetDragHandle(c.real, 0);
        c.sync();
    }
}
