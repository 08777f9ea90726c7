// androidx.compose.ui.text.Paragraph (its measured width) as the min-lines copy TextMeasureCache reads it; no app job reaches it.
package unnamed;

public interface MeasuredText {
    float width();
}
