/*
 * Coroutine scope whose dispatcher and context are built lazily on first access, and whose close
 * cancels the job in that context at most once.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CloseableScope implements CoroutineScope {
  /**
   * close uses this to flip closed from 0 to 1 atomically, so only the first call can go on to
   * cancel and later calls do nothing.
   */
  public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CloseableScope.class, "closed");
  private volatile int closed;
  public final Lazy lazyDispatcher;
  public final Lazy lazyContext;
  
  public CloseableScope() { this.closed = 0; this.lazyDispatcher = new Lazy(new LazyInit(this, 0)); this.lazyContext = new Lazy(new LazyInit(this, 1)); }
  @Override public CoroutineContextCombined getContext() { return (CoroutineContextCombined) this.lazyContext.getValue(); }
  /**
   * Cancellation happens only when the context's Job entry is a JobImpl; any other entry, or none,
   * leaves nothing to cancel.
   */
  @Override public void close() { if (CloseableScope.closedUpdater.compareAndSet(this, 0, 1)) { KeyedItem key = getContext().get(Job.KEY); JobImpl job = (key instanceof JobImpl) ? (JobImpl) key : null; if (job != null) { job.cancelJob(); return; } } }
  @Override public Set getKeys() { return EmptySet.INSTANCE; }
}
