/*
 * Completion handler that runs its wrapped function at most once, however many times or from
 * however many threads it is invoked, and reports itself as single-use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCompletionHandler extends OnceHandlerBase {
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");
   private volatile int _invoked$volatile;
   public final Function handler;

   public OnceCompletionHandler(Function handler) {
      this.handler = handler;
   }

   @Override
   public final void invokeOnce(Throwable cause) {
      // The compare-and-set from 0 to 1 lets only the first caller through, so later or concurrent
      // calls do nothing.
      if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.handler.invoke(cause);
      }

   }

   @Override
   public final boolean isSingleUse() {
      return true;
   }
}
