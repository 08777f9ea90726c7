// er: material3 ButtonDefaults — a the default content padding, a(...) buttonColors(container, content, ...) with a $default mask.
package unnamed;

public final class er {
    public static final aq2 a = new aq2(24.0F, 8.0F, 24.0F, 8.0F);

    public static dr a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        dr colors = new dr(MaterialBridgeKt.AppButtonColors(container, content, defaults, composer.real, 0));
        composer.sync();
        return colors;
    }
}
