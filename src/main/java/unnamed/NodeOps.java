// NodeOps: the ComposeUiNode constructor and setters (i50) under the names ScreenLambda emits its nodes with.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor create = i50.b;
    public static final NodeSetter setModifier = (NodeSetter) i50.c;
    public static final NodeSetter setLocals = (NodeSetter) i50.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) i50.e;
    public static final NodeSetter setKeyHash = (NodeSetter) i50.f;
}
