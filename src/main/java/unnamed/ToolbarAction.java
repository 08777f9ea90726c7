// The text toolbar's merged action lambdas (SelectionToolbar, kinds 0 to 2); their bodies are not in the first commit, and the real text toolbar runs instead.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0 {
    public final SelectionToolbar toolbar;
    public final int kind;

    public ToolbarAction(SelectionToolbar toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the real text toolbar runs instead");
    }
}
