// androidx.compose.foundation.layout.PaddingValuesImpl as aq2: PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public final class aq2 extends InnerPadding {
    public aq2(float start, float top, float end, float bottom) {
        super(MaterialBridgeKt.appPaddingValues(start, top, end, bottom));
    }
}
