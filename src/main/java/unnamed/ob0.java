package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** CoroutineSingletons.COROUTINE_SUSPENDED under its minified name. */
public final class ob0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
