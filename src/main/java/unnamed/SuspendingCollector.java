/*
 * Continuation that resumes PortfolioRepository.computeTransactionSummary by recording the result,
 * setting the sign bit of label and calling it again. The suspended marker is returned unchanged;
 * any other result goes through Results.box first.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class SuspendingCollector extends SuspendLambdaBase {
   public Object result;
   public int label;
   public TransactionRecord state;
   public AssetDao collector;
   public final PortfolioRepository source;

   public SuspendingCollector(PortfolioRepository source, SuspendLambdaBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object action = this.source.computeTransactionSummary(null, this);
      return action == CoroutineSingletons.COROUTINE_SUSPENDED ? action : Results.box(action);
   }
}
