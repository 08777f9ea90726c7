package unnamed;

import kotlin.jvm.functions.Function2;

/** A real ComposeUiNode setter as q: unwraps the app's adapters (Modifier, CompositionLocalMap, MeasurePolicy) on the way in. */
public final class NodeSetter implements q {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof ModifierAdapter) {
            value = ((ModifierAdapter) value).real;
        } else if (value instanceof ls2) {
            value = ((ls2) value).real;
        } else if (value instanceof mb2) {
            value = ((mb2) value).real;
        }
        return real.invoke(node, value);
    }
}
