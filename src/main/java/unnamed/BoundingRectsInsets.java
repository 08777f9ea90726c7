/*
 * vl4 subclass whose e and f pass the mask from zl4.a to getBoundingRects and to
 * getBoundingRectsIgnoringVisibility on the inherited c field. Its p does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends vl4 {
    public BoundingRectsInsets(am4 compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public List<Rect> e(int i) {
        return c.getBoundingRects(zl4.a(i));
    }

    @Override
    public List<Rect> f(int i) {
        return c.getBoundingRectsIgnoringVisibility(zl4.a(i));
    }

    @Override
    public void p() {
    }
}
