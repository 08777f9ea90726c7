// androidx.compose.ui.node.invalidateMeasurement(node) under the name the BasicText element copy TextFieldElement calls it; the real library runs instead.
package unnamed;

public final class glswap {
    public static void createOrUpdateZipMediaView(CallbackBase node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
