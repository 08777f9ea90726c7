// androidx.compose.ui.text.font.FontWeight: the five weights of the app font (PresetTables), Light to Bold; m41 implements it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface GlyphWeight {
    m41 FONT_A = new m41(FontWeight.Companion.getLight());
    m41 FONT_B = new m41(FontWeight.Companion.getNormal());
    m41 FONT_C = m41.o;
    m41 FONT_D = m41.p;
    m41 FONT_E = m41.q;
}
