// ma1.a: material3 Icon(ImageVector, contentDescription, modifier, tint) with the decompiled argument list (mask 8: the tint is LocalContentColor).
package unnamed;

public final class ma1 {
    public static void a(ImageVectorAdapter icon, String description, ModifierAdapter modifier, long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? MaterialBridgeKt.contentColor(composer.real, 0) : tint;
        MaterialBridgeKt.AppIcon(icon.real, description, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, color, composer.real, 0);
        composer.sync();
    }

    // BackgroundActionTask (cases 8 and 12, library bodies no app job reaches)
    /** invalidateMeasurement of a Modifier.Node. */
    public static void C(Object node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
