// Cards: the container Cards.card (Surface with modifier, shape, colour, border and content; $default mask as SurfaceKt.Surface) under the name
// LambdaWrapper uses, and material3 ButtonDefaults.buttonColors (er.a) and ButtonDefaults.ContentPadding under the names the field editor uses.
package unnamed;

public final class Cards {
    public static void card(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Border border, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) composer, changed, defaults);
    }

    // TransactionRow
    public static final ContentPadding defaults = new InnerPadding(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return new ButtonColorSet(er.a(container, content, disabledContainer, disabledContent, (Composer) composer, defaults));
    }
}
