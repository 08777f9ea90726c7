// androidx.compose.ui.layout.IntrinsicMeasurable (a Measurable with intrinsic sizes) for the defaultMinSize node copy ConstrainedWidth; no app job reaches it.
package unnamed;

public interface IntrinsicMeasurable extends Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
