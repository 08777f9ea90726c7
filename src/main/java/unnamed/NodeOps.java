// NodeOps: the ComposeUiNode constructor and setters (i50) under the names the price-target editor uses.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = i50.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) i50.e;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) i50.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) i50.f;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) i50.c;
// NodeOps: the ComposeUiNode constructor and setters (i50) under the names ScreenLambda emits its nodes with.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor create = i50.b;
    public static final NodeSetter setModifier = (NodeSetter) i50.c;
    public static final NodeSetter setLocals = (NodeSetter) i50.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) i50.e;
    public static final NodeSetter setKeyHash = (NodeSetter) i50.f;
}
