// Buttons.floatingButton: material3 FloatingActionButton (the wallet tab's "add" button).
package unnamed;

public final class Buttons {
    public static void floatingButton(Action onClick, ModifierBuilder modifier, vc1 shape, long container, long content,
            ButtonElevation elevation, Composer composer, int changed) {
        MaterialBridgeKt.AppFloatingButton(onClick, modifier.modifier(), shape.real, container, content, elevation, composer.real, 0);
        composer.sync();
    }
}
