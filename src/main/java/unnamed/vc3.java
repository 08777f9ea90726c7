// com.caverock.androidsvg's SVG.GradientElement as RadialGradientElement extends it: an SVG element named by tagName() (androidsvg internals; nothing of the app reaches them).
package unnamed;

public abstract class vc3 {
    public abstract String tagName();
}
