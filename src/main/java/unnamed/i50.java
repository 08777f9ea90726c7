/*
 * Holds Compose UI's node factory and four node setters as statics, for code that emits layout
 * nodes and then sets their properties.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters (node emission) as i50.b .c .d .e .f. */
public final class i50 {
    /**
     * Each call builds a fresh node through the companion's constructor function.
     */
    public static final n60 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
