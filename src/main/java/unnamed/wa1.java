package unnamed;

import kotlin.ResultKt;

/**
 * A merged static holder of the minified code: kotlin.ResultKt's throwOnFailure and createFailure,
 * painterResource (W) and wa1.a, foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
 * with the decompiled argument list.
 */
public final class wa1 {
    public static void f0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result in Kotlin's raw form (Result.Failure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** painterResource(id). */
    public static tn W(int id, int changed, Composer composer) {
        tn painter = new tn(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.sync();
        return painter;
    }

    public static void a(tn painter, String description, ModifierAdapter modifier, ln alignment, fn3 contentScale, float alpha, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.AppImage(painter.real, description, modifier.real, alignment.real, contentScale.real, alpha, composer.real, 0);
        composer.sync();
    }

    /** Image(painter, description, modifier) with the rest defaulted, as IconComponent's QR hint shows it (CursorUtil.image). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, Composer composer) {
        MaterialBridgeKt.AppImage(painter, description, modifier.modifier(), androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, composer.real, 0);
        composer.sync();
    }

    // BackgroundActionTask (case 10, a library body no app job reaches)
    /** What case 10 asks of an attached node. */
    public static Object u(xd2 node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
