// The node lambdas of the foundation copies (kind 29: DirectionalNode's observed-reads callback, which passes on to onObservedReadsChanged).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0 {
    public final Object node;
    public final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ReadObserverNode) node).onObservedReadsChanged();
        return Unit.INSTANCE;
    }
}
