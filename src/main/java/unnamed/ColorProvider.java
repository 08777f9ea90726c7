// ColorProvider.current: LocalContentColor.current under the name ComposeContentLambda2 uses.
package unnamed;

public final class ColorProvider {
    public static long current(Composer composer) {
        long color = MaterialBridgeKt.contentColor(composer.real, 0);
        composer.sync();
        return color;
    }
}
