// wa1.a: foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the decompiled argument list.
package unnamed;

public final class wa1 {
    public static void a(tn painter, String description, yd2 modifier, ln alignment, fn3 contentScale, float alpha, w50 composer, int changed, int defaults) {
        MaterialBridgeKt.AppImage(painter.real, description, modifier.real, alignment.real, contentScale.real, alpha, composer.real, 0);
        composer.sync();
    }
}
