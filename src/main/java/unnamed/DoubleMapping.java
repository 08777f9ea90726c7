// androidx.compose.ui.graphics.colorspace.DoubleFunction under the name MappedFunction implements (apply); the real interface's invoke passes on to it.
package unnamed;

public interface DoubleMapping extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
