package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier as the app's code holds it: wraps the real modifier chain. */
public class yd2 implements ModifierBuilder, UiModifier, Modifier2, unnamed.Modifier, MaterializedModifier, LayoutDirectionKey {
    public final Modifier real;

    public yd2(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier modifier() {
        return real;
    }

    // ModifierUtils
    /** then(other) under its minified name, as the adapter. */
    @Override
    public yd2 f(ModifierBuilder other) {
        return new yd2(real.then(other.modifier()));
    }
}
