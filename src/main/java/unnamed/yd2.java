package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier as the app's code holds it: wraps the real modifier chain. */
public class yd2 {
    public final Modifier real;

    public yd2(Modifier real) {
        this.real = real;
    }
}
