// AndroidUiDispatcher as PerThreadSource builds it for a thread: a dispatcher posting to the thread's async handler, and its frame clock
// (the real AndroidUiFrameClock over the thread's Choreographer).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameSource extends CoroutineDispatcher {
    /** The dispatcher's companion, which PerThreadSource reads before it builds one. */
    public static final Object token = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final AndroidUiFrameClock frameClock;

    public FrameSource(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
