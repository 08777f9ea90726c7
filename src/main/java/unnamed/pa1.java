package unnamed;

/** pa1.g: material3 OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content) as the prices tab's header calls it; a null shape or colours are the defaults. */
public final class pa1 {
    public static void g(y51 onClick, yd2 modifier, boolean enabled, vc1 shape, Object colors, Border border, i40 content, w50 composer, int changed) {
        HeaderBridgeKt.AppOutlinedIconButton(onClick, modifier.real, enabled, shape == null ? null : shape.real, border == null ? null : border.real,
                content, composer.real, 0);
        composer.sync();
    }
}
