// ComposeKeys: the ComposeUiNode constructor and setters (i50) under the names the main shell uses.
package unnamed;

public final class ComposeKeys {
    public static final NodeFactory nodeFactory = i50.b;
    public static final PositionKey setModifier = i50.c;
    public static final PositionKey setLocalMap = i50.d;
    public static final PositionKey setMeasurePolicy = i50.e;
    public static final PositionKey setKeyHash = i50.f;
}
