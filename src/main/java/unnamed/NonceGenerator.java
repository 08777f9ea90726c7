/*
 * Holds shared nonce state: three PRNG algorithm names, a buffer built by
 * MathUtils.createBuffer(1024, 6, null), and an async job named "nonce-generator" that runs a
 * NonceBlock. The job is created in LAZY mode, so its block does not begin until the job is
 * started or awaited.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Nonce generator utility
 */
public abstract class NonceGenerator {

    public static final List PRNG_PROVIDERS = CollectionsKt.listOf(new String[]{"NativePRNGNonBlocking", "WINDOWS-PRNG", "DRBG"});

    public static final NonceBuffer nonceBuffer = MathUtils.createBuffer(1024, 6, null);

    public static final Deferred scope;

    static {
        CoroutineName coroutineName = new CoroutineName("nonce-generator");
        CoroutineDispatcher dispatcher = Dispatchers.primary;
        ContextElement contextElement = ContextElement.instance;
        EmptyContext emptyContext = EmptyContext.instance;
        contextElement.getClass();
        // The name element is added last, on top of the combined context and empty context.
        CoroutineContextCombined context = UiHelpersKt.plusContext(contextElement, emptyContext).plus(coroutineName);
        NonceBlock block = new NonceBlock(2, null);
        scope = LayoutKt.async(AppScope.instance, context, CoroutineStartMode.LAZY, block);
    }
}
