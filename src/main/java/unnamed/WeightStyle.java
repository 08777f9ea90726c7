// androidx.compose.ui.text.font.FontWeight.Companion constants (FONTWEIGHT: Light, Medium, Bold) under the name the trade simulator's result uses: wraps the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightStyle {
    public static final WeightStyle LIGHT = new WeightStyle(FontWeight.Companion.getLight());
    public static final WeightStyle MEDIUM = new WeightStyle(FontWeight.Companion.getMedium());
    public static final WeightStyle BOLD = new WeightStyle(FontWeight.Companion.getBold());
    public final FontWeight real;

    public WeightStyle(FontWeight real) {
        this.real = real;
    }
}
