// UiNodeSetters: the ComposeUiNode constructor and setters (i50) under the names the amount rows use.
package unnamed;

public final class UiNodeSetters {
    public static final n60 CONSTRUCTOR = i50.b;
    public static final q SET_MODIFIER = i50.c;
    public static final q SET_LOCAL_MAP = i50.d;
    public static final q SET_MEASURE_POLICY = i50.e;
    public static final q SET_COMPOSITE_KEY_HASH = i50.f;
}
