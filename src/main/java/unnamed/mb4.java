// The type scale's font weights (material3 TypefaceTokens) under their minified name: a WeightMedium, b WeightRegular.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class mb4 {
    public static final m41 a = m41.o;
    public static final m41 b = new m41(FontWeight.Companion.getNormal());
}
