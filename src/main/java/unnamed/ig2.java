// com.caverock.androidsvg's SVG.Box (b minX, c minY, d width, e height; c() its right, d() its bottom) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) uses it.
package unnamed;

public final class ig2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public ig2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public ig2(ig2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
