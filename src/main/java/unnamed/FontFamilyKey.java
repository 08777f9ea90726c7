// androidx.compose.ui.text.font.FontWeight under the name the screens use (m41 implements it): strong Bold, regular Normal, highlightWeight Bold, MEDIUM Medium.
package unnamed;

public interface FontFamilyKey {
    m41 strong = m41.q;
    /** The price headline's weight (TitleContent): Bold. */
    m41 DEFAULT = m41.q;
    m41 regular = new m41(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    // AmountSummaryContent, AssetSummaryContent
    m41 highlightWeight = m41.q;
    m41 MEDIUM = m41.o;

    // ProfitReportContent
    /** The report's title weight (SemiBold, as TextWeight.titleWeight); its highlighted end value is highlightWeight. */
    m41 titleWeight = m41.p;
}
