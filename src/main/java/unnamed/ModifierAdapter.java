package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier as the app's code holds it: wraps the real modifier chain. */
public class ModifierAdapter implements ModifierBuilder {
    public final Modifier real;

    public ModifierAdapter(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier modifier() {
        return real;
    }

    /** Modifier.then(other), as the adapter. */
    @Override
    public ModifierAdapter then(ModifierBuilder other) {
        return new ModifierAdapter(modifier().then(other.modifier()));
    }

    // ModifierUtils
    /** then(other) under its minified name, as the adapter. */
    @Override
    public ModifierAdapter f(ModifierBuilder other) {
        return new ModifierAdapter(real.then(other.modifier()));
    }
}
