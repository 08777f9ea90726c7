// The open lambda of ComposeContentLambda case 2 (kind 10); the first commit holds no body for it and no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextLambda: no body in the first commit");
    }
}
