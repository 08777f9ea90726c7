// com.caverock.androidsvg's SVG.Length (a value and its unit, the unit as R8's ordinal+1: 7 pt, 9 percent) as the SVG copies make it (androidsvg internals; nothing of the app reaches them).
package unnamed;

public final class ad3 {
    public final float value;
    public final int unit;

    public ad3(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    // BackgroundActionTask
    /** floatValue(renderer, max): the length in pixels against the given size. */
    public float b(ve3 renderer, float max) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
