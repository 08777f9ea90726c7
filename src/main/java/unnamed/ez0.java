package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under the name ez0 (sp3.c). */
public class ez0 extends yd2 implements FillModifier, FillSpec, LayoutDirectionKey {
    public ez0(Modifier real) {
        super(real);
    }
}
