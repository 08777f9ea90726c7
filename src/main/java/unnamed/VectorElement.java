// com.caverock.androidsvg's SVG.HasTransform as VectorGroup implements it (androidsvg internals; nothing of the app reaches them).
package unnamed;

import android.graphics.Matrix;

public interface VectorElement {
    void setTransform(Matrix transform);
}
