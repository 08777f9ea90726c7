// material3 Icon(painter, description, modifier, tint) under the name ComposeContentLambda uses (mask 8: the tint is LocalContentColor).
package unnamed;

public final class IconWidget {
    public static void icon(ImagePainter painter, String description, ModifierAdapter modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        Composer adapter = (Composer) composer;
        long color = (defaults & 8) != 0 ? MaterialBridgeKt.contentColor(adapter.real, 0) : tint;
        ComposeContentBridgeKt.AppPainterIcon(painter.real, description, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, color,
                adapter.real, 0);
        adapter.sync();
    }
}
