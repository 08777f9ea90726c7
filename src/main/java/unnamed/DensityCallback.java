// The magnifier's size callback of ComposeLambda case 7 (kind 0: a DpSize turned into the packed pixel size it stores); a library body no
// app job reaches: the real text field keeps its own.
package unnamed;

public final class DensityCallback implements Function {
    public final DensityInfo density;
    public final StateHolder2 size;
    public final int kind;

    public DensityCallback(DensityInfo density, StateHolder2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
