// NodeSetters: the ComposeUiNode constructor and setters (i50) under the names ComposeContentLambda uses.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = i50.b;
    public static final NodeSetter setPolicy = (NodeSetter) i50.e;
    public static final NodeSetter setLocalMap = (NodeSetter) i50.d;
    public static final NodeSetter setKeyHash = (NodeSetter) i50.f;
    public static final NodeSetter setModifier = (NodeSetter) i50.c;
    // ProfitSimulationContent
    public static final NodeConstructor FACTORY = i50.b;
    public static final NodeSetter SET_POLICY = setPolicy, SET_LOCALS = setLocalMap, SET_HASH = setKeyHash, SET_MODIFIER = setModifier;
    /** The block of Updater.init in the Box fast path; Compose 1.7's Box sets nothing there. */
    public static final NodeSetter initializer = new NodeSetter((node, unit) -> kotlin.Unit.INSTANCE);

    // LambdaWrapper
    public static final NodeFactory factory = i50.b;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setHash = setKeyHash;

    // ComposeLambda
    public static final NodeSetter measurePolicy = setPolicy;
    public static final NodeSetter locals = setLocalMap;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter modifier = setModifier;
}
