// A merged lambda by kind over one captured object; kind 13 is the content factory of a saved ktor response (RequestBodyTransformCoroutine), which hands back the saved body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lc implements Function0 {
    public final Object captured;
    public final int kind;

    public lc(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.captured;
    }
}
