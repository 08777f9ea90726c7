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
    public static tn W(int id, int changed, w50 composer) {
        tn painter = new tn(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.sync();
        return painter;
    }

    public static void a(tn painter, String description, yd2 modifier, ln alignment, fn3 contentScale, float alpha, w50 composer, int changed, int defaults) {
        MaterialBridgeKt.AppImage(painter.real, description, modifier.real, alignment.real, contentScale.real, alpha, composer.real, 0);
        composer.sync();
    }
}
