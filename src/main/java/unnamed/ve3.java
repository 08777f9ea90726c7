// com.caverock.androidsvg's SVGAndroidRenderer (a canvas, b document, c state, d state stack, e/f parent stacks; its render steps) as
// BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) drives it.
package unnamed;

public final class ve3 {
    public android.graphics.Canvas a;
    public qn4 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public void l0(te3 state, Object style) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void i0() {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void Z(pd3 root, ig2 viewPort, ig2 viewBox, zx2 aspectRatio) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void h0() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
