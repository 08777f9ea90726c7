/*
 * Continuation that carries PagingOwner.resume's locals across suspension. invokeSuspend stores
 * the incoming result, sets the top bit of stateBits, and re-enters resume with this same object.
 */
package unnamed;

import java.util.List;

/**
 * Continuation state for {@link PagingOwner#resume}.
 */
public final class SuspendContinuation4 extends SuspendLambdaBase {
    public final PagingOwner owner;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public int stateBits;
    public PagingCursor cursor;
    public List items;

    public SuspendContinuation4(PagingOwner pagingOwner, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = pagingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
