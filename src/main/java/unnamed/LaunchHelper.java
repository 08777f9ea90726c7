package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines launch under another name (LayoutKt.launch). */
public final class LaunchHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LayoutKt.launch(scope, context, block, mask);
    }
}
