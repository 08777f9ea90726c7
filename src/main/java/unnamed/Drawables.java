// Drawables.painter: painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer), as the value card loads its icons.
package unnamed;

public final class Drawables {
    public static ImagePainter painter(int id, int changed, Composer composer) {
        return PainterResources.load(id, changed, composer);
    }
}
