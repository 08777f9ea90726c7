// com.caverock.androidsvg's SVG.SvgConditionalContainer as VectorGroup (SVG.Group) extends it: an SVG element named by typeName() (androidsvg internals; nothing of the app reaches them).
package unnamed;

public abstract class VectorNodeBase {
    public abstract String typeName();
}
