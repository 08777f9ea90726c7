// androidx.compose.ui.text.font.FontWeight under the name the screens use (m41 implements it): strong Bold, regular Normal.
package unnamed;

public interface FontFamilyKey {
    m41 strong = m41.q;
    m41 regular = new m41(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());


    // ProfitReportContent
    /** The report's title weight (SemiBold, as TextWeight.titleWeight) and its highlighted end value (Bold). */
    m41 titleWeight = m41.p;
    m41 highlightWeight = m41.q;
}
