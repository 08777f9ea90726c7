/*
 * Element for the radialGradient tag, holding five mutable ad3 fields.
 */
package unnamed;

public final class RadialGradientElement extends vc3 {
    public ad3 cx;
    public ad3 cy;
    public ad3 r;
    public ad3 fx;
    public ad3 fy;

    @Override
    public final String tagName() {
        return "radialGradient";
    }
}
