/*
 * Wraps a Function and a DebtDemand as a no-argument Kotlin function: invoking it calls the action
 * once with that receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
   public final int mode;
   public final Function action;
   public final DebtDemand receiver;

   public DeferredAction2(Function action, DebtDemand receiver, int mode) {
      this.mode = mode;
      this.action = action;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Object unit = Unit.INSTANCE;
      DebtDemand receiver = this.receiver;
      Function action = this.action;
      // Both mode values take the same path, passing the stored receiver to action.
      switch(mode) {
         case 0:
            action.invoke(receiver);
            return unit;
         default:
            action.invoke(receiver);
            return unit;
      }
   }
}
