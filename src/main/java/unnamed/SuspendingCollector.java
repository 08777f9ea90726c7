package unnamed;

public final class SuspendingCollector extends SuspendLambdaBase {
   public Object result;
   public int label;
   public TransactionState state;
   public Collector collector;
   public final ComponentRuntime source;

   public SuspendingCollector(ComponentRuntime source, SuspendLambdaBase completion) {
      this.source = source;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark this continuation as being resumed.
      this.label |= 0x80000000;
      Object action = this.source.computeTransactionSummary(null, this);
      // The suspension marker passes through unwrapped; any other value is wrapped in Result.
      return action == CoroutineSingletons.COROUTINE_SUSPENDED ? action : new Result(action);
   }
}
