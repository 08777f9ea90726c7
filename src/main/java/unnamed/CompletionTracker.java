/*
 * Holds a group of deferred tasks together with an atomic count of those not yet completed, which
 * starts at the number of tasks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionTracker {
   public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;
   public final Deferred[] tasks;
   /**
    * notCompletedCountUpdater finds this field by its exact name, so renaming it breaks the static
    * initializer.
    */
   private volatile int notCompletedCount$volatile;

   static {
      notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionTracker.class, "notCompletedCount$volatile");
   }

   public CompletionTracker(Deferred[] tasks) {
      this.tasks = tasks;
      this.notCompletedCount$volatile = tasks.length;
   }
}
