package unnamed;

import kotlin.ResultKt;

/** A merged static holder of the minified code; here kotlin.ResultKt's throwOnFailure and createFailure. */
public final class wa1 {
    public static void f0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result in Kotlin's raw form (Result.Failure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
