package unnamed;

public final class BlockSuspendContinuation extends q93 {
    public int label;
    public final z block;

    public BlockSuspendContinuation(z block) {
        super(ul1.a);
        this.block = block;
    }

    /**
     * Label 0 runs the block once. Label 1 returns the resumed result. Any other label fails
     * through c.r.
     */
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
            this.label = 1;
            wa1.f0(result);
            j61 block = this.block;
            ca4.J(1, block);
            return block.invoke(this);
        }
    }
}
