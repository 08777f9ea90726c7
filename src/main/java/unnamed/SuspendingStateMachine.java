/*
 * A continuation for a suspending call: invokeSuspend stores the resumed result, ORs the sign bit
 * into label and re-enters TransactionSupport.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine extends SuspendLambdaBase {
   public ValueEmitter flow;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TransactionSupport.execute(null, this);
   }

   public SuspendingStateMachine(Continuation completion) {
      super(completion);
   }
}
