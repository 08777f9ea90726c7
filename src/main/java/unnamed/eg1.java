// eg1.b: material3 Icon(painter, contentDescription, modifier, tint) (ICON_PAINTER) with the decompiled argument list.
package unnamed;

public final class eg1 {
    public static void b(tn painter, String description, ModifierAdapter modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeContentBridgeKt.AppPainterIcon(painter.real, description, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, tint, composer.real, 0);
        composer.sync();
    }
}
