// kotlinx.coroutines coroutineScope(block) under the name the scrolling copies call it; it passes on to the real one.
package unnamed;

public final class CoroutineUtils {
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
