// kotlinx.coroutines.CoroutineDispatcher as the coroutine copies (UnconfinedDispatcher) extend it: the real dispatcher, whose dispatch passes on to the copies' form over CoroutineContextCombined.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContextCombined context, Runnable block);

    /** limitedParallelism in the copies' one-argument form (kotlinx-coroutines 1.9 hides its own). */
    public abstract CoroutineDispatcher limitedParallelism(int parallelism);

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof CoroutineContextCombined ? (CoroutineContextCombined) context : new ContextRef(context), block);
    }
}
