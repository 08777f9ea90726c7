// painterResource(id) under the name ComposeContentLambda uses.
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int id, int changed, RuntimeComposer composer) {
        Composer adapter = (Composer) composer;
        ImagePainter painter = new ImagePainter(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapter.real, changed));
        adapter.sync();
        return painter;
    }
}
