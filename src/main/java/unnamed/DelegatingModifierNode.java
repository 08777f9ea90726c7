// androidx.compose.ui.node.DelegatingNode (delegate, undelegate) for foundation's ScrollingContainerNode copy DirectionalNode; no app job reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends CallbackBase {
    public final List<Object> delegates = new ArrayList<>();

    public final Object delegateTo(Object node) {
        delegates.add(node);
        return node;
    }

    public final void undelegate(Object node) {
        delegates.remove(node);
    }
}
