// The alignments the main shell uses: the page box (TopStart), the FAB (BottomEnd) and the bottom bar (BottomCenter); the minifier merged
// kotlin.coroutines.ContinuationInterceptor.Key into this holder (an instance is that key).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Icons implements ContextKey {
    public static final BiasAlignment boxAlignment = zb1.c_2;
    public static final BiasAlignment fabAlignment = new ln(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment barAlignment = new ln(Alignment.Companion.getBottomCenter());

    // ActionDialogLambda
    /** kotlin.coroutines.ContinuationInterceptor.Key as ActionDialogLambda case 20 (CoroutineContext.plus, a library body) looks the interceptor up by. */
    public static final Icons INTERCEPTOR_KEY = new Icons();
}
