/*
 * Thread-local whose per-thread value depends on kind. Kind 0 gives a context combining a
 * FrameSource with its frame clock, driven by this thread's Choreographer and an async Handler on
 * its Looper; any other kind gives a new Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class PerThreadSource extends ThreadLocal {
  public final int kind;
  public PerThreadSource(int kind) { this.kind = kind; }
  @Override public final Object initialValue() {
    switch (kind) {
      case 0: {
        Object token = FrameSource.token;
        Choreographer choreographer = Choreographer.getInstance();
        Looper looper = Looper.myLooper();
        CoroutineContextCombined context;
        // A Handler needs the thread's Looper; without one an illegal-state error is reported.
        if (looper != null) {
          Handler handler = Handlers.createAsync(looper);
          FrameSource source = new FrameSource(choreographer, handler);
          context = Contexts.plus(source, source.frameClock);
        } else {
          Errors.illegalState("no Looper on this thread");
          context = null;
        }
        return context;
      }
      default: return new Random();
    }
  }
}
