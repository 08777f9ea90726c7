package unnamed;

/** s10.q: the outlined slow path of Updater.set for the composite key hash. */
public final class s10 {
    public static void q(int hash, Composer composer, int value, q setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }

    /** Outlined string concatenation a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined end of the price chart's withTransform: restores the canvas and puts the context's size back. */
    public static void r(f00 drawContext, long size) {
        drawContext.f().i();
        drawContext.s(size);
    }

    /** Outlined concatenation: the text, then the number. */
    public static String g(int value, String text) {
        return text + value;
    }

    /** What the decompiled Events.raise keeps of its handler call: the handlers found for the event, with no value left to hand them (RequestBodyTransformCoroutine kind 4, a library body no app job reaches). */
    public static void s(Object handlers) {
    }

    // SwitchableLambda
    /** Outlined string concatenation a + b + c. */
    public static String u(String a, String b, String c) {
        return a + b + c;
    }
}
