/*
 * Dispatcher that does not run blocks itself. dispatch works only when the context carries a
 * YieldContext, and then it just sets dispatchRequested, leaving block unrun. limitedParallelism
 * always throws.
 */
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
  public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();
  @Override public final CoroutineDispatcher limitedParallelism(int parallelism) { throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined"); }
  /**
   * Without a YieldContext in the context, the call fails with UnsupportedOperationException.
   */
  @Override public final void dispatch(CoroutineContextCombined context, Runnable block) { YieldContext yieldContext = (YieldContext) context.get(YieldContext.KEY); if (yieldContext == null) throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls."); yieldContext.dispatchRequested = true; }
  @Override public final String toString() { return "Dispatchers.Unconfined"; }
}
