/*
 * Two-step continuation. The first resume calls wa1.f0, then invokes the block with this
 * continuation as its argument. The second resume calls wa1.f0 and returns the result unchanged.
 * Any later resume goes to c.r and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockSuspendContinuation extends q93 {
    public int label;
    public final Function1 block;

    public BlockSuspendContinuation(Function1 block) {
        super(ul1.a);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int labelState = this.label;

        if (labelState != 0) {
            if (labelState == 1) {
                this.label = 2;
                wa1.f0(result);
                return result;
            }

            c.r("This coroutine had already completed");
            return null;
        } else {
            // label is set to 1 before the block runs, so a resume after the block suspends takes
            // the second branch.
            this.label = 1;
            wa1.f0(result);
            Function1 block = this.block;
            ca4.J(1, block);
            return block.invoke(this);
        }
    }
}
