package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under the name ez0 (sp3.c). */
public class ez0 extends ModifierAdapter implements FillModifier, FillSpec {
    public ez0(Modifier real) {
        super(real);
    }
}
