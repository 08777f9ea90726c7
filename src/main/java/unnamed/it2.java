// io.ktor.util.pipeline.PipelineContext as RequestBodyTransformCoroutine's pipeline steps use it: a the subject, b the context, d proceed (its continuation typed Object, which Kotlin would otherwise take for a suspend call), e proceedWith (ktor internals; nothing of the app reaches them).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class it2 {
    public Object a;

    public abstract Object b();

    public abstract Object d(Object completion);

    public abstract Object e(Continuation completion, Object subject);
}
