// LabelSource: the unidentified label type TypedLabel implements.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface LabelSource {
    String getLabel();

    String render(DrawScope scope);
}
