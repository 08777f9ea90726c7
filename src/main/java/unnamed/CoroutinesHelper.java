// CoroutinesHelper.ensureResult: kotlin.ResultKt.throwOnFailure under the name ResumeLambda calls it by.
package unnamed;

public final class CoroutinesHelper {
    public static void ensureResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
