// NodeOps: the ComposeUiNode constructor and setters (i50) under the names TitleContent uses.
package unnamed;

public final class NodeOps {
    public static final n60 Constructor = i50.b;
    public static final q SetModifier = i50.c;
    public static final q SetResolvedCompositionLocals = i50.d;
    public static final q SetMeasurePolicy = i50.e;
    public static final q SetCompositeKeyHash = i50.f;
}
