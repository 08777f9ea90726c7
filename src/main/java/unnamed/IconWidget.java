// material3 Icon(painter, description, modifier, tint) under the name ComposeContentLambda uses.
package unnamed;

public final class IconWidget {
    public static void icon(ImagePainter painter, String description, yd2 modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        Composer adapter = (Composer) composer;
        ComposeContentBridgeKt.AppPainterIcon(painter.real, description, modifier == null ? vd2.a.real : modifier.real, tint,
                adapter.real, 0);
        adapter.sync();
    }
}
