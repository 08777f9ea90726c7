// pa1.K: the share sheet's "more" (J23): the share image to any app through the system chooser (its PNG by FileProvider, with its text).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class pa1 {
    public static void K(Context context, ResetTarget target) {
        ShareCapture capture = (ShareCapture) target;
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, capture.uri)
                .putExtra(Intent.EXTRA_TEXT, capture.text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, capture.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** kotlin.reflect.KTypeProjection.invariant(type) as EngineCapabilitiesHolder (ktor's typeInfo) calls it. */
    public static kotlin.reflect.KTypeProjection E(iv1 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(((KTypeRef) type).real);
    }
}
