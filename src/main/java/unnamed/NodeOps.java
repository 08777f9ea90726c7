// NodeOps: the ComposeUiNode constructor and setters (i50) under the names ScreenLambda and TitleContent emit their nodes with.
// NodeOps: the ComposeUiNode constructor and setters (i50) under the names ScreenLambda and the price-target editor emit their nodes with.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor create = i50.b;
    public static final NodeSetter setModifier = (NodeSetter) i50.c;
    public static final NodeSetter setLocals = (NodeSetter) i50.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) i50.e;
    public static final NodeSetter setKeyHash = (NodeSetter) i50.f;

    // TitleContent
    public static final n60 Constructor = i50.b;
    public static final q SetModifier = i50.c;
    public static final q SetResolvedCompositionLocals = i50.d;
    public static final q SetMeasurePolicy = i50.e;
    public static final q SetCompositeKeyHash = i50.f;
    // PriceTargetContent
    public static final NodeFactory CONSTRUCTOR = create;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCAL_MAP = setLocals, SET_KEY_HASH = setKeyHash,
            SET_MODIFIER = setModifier;
}
