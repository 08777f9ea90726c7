// com.caverock.androidsvg's SVG.Group as DefsTag (SVG.Defs) extends it: the first commit's VectorGroup, whose node name DefsTag gives as n() (androidsvg internals; nothing of the app reaches them).
package unnamed;

public abstract class xc3 extends VectorGroup {
    public abstract String n();

    @Override
    public String typeName() {
        return n();
    }
}
