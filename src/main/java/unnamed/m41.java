package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight as m41: o Medium, p SemiBold, q Bold. */
public final class m41 implements FontFamilyKey, TextStyle, GlyphWeight, FontWeightSpec, FontWeightValue, FontWeights {
    public static final m41 o = new m41(FontWeight.Companion.getMedium());
    public static final m41 p = new m41(FontWeight.Companion.getSemiBold());
    public static final m41 q = new m41(FontWeight.Companion.getBold());
    public final FontWeight real;

    public m41(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight of a weight as the screens hand it over (m41, TextWeight, the real one, or null). */
    public static FontWeight realOf(Object weight) {
        return weight instanceof m41 ? ((m41) weight).real : weight instanceof TextWeight ? ((TextWeight) weight).weight.real : (FontWeight) weight;
    }
}
