// UiNodeOps: the ComposeUiNode constructor and setters (i50) under the names ScreenContentLambda2 uses.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = i50.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) i50.e;
    public static final NodeSetter SET_LOCALS = (NodeSetter) i50.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) i50.f;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) i50.c;
}
