// pa1.K: the share sheet's "more" (J23): the share image to any app through the system chooser (its PNG by FileProvider, with its text);
// pa1.g: material3 OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content) as the prices tab's header calls it (a null
// shape or colours are the defaults).
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class pa1 {
    public static void K(Context context, ResetTarget target) {
        ShareCapture capture = (ShareCapture) target;
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, capture.uri)
                .putExtra(Intent.EXTRA_TEXT, capture.text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, capture.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** KTypeProjection.invariant(type) (ActionButtons.invariant) as EngineCapabilitiesHolder (ktor's typeInfo) calls it. */
    public static TypeArgument E(iv1 type) {
        return ActionButtons.invariant(((TypeRef) type).real);
    }

    public static void g(Function0 onClick, ModifierAdapter modifier, boolean enabled, vc1 shape, Object colors, Border border, ComposableLambdaAdapter content, Composer composer, int changed) {
        HeaderBridgeKt.AppOutlinedIconButton(onClick, modifier.real, enabled, shape == null ? null : shape.real, border == null ? null : border.real,
                content, composer.real, 0);
        composer.sync();
    }

    // BackgroundActionTask (cases 8 and 12, library bodies no app job reaches)
    /** invalidateSemantics of a Modifier.Node. */
    public static void D(Object node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
