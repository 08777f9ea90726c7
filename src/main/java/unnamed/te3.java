// com.caverock.androidsvg's SVGAndroidRenderer.RendererState (f its style, h its visibility) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) makes it.
package unnamed;

public final class te3 {
    public Object f;
    public boolean h;

    public te3() {
    }

    public te3(te3 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
