// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp (PADDINGVALUES) under the name the debt card makes it by.
package unnamed;

public final class PaddingValues extends InnerPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(MaterialBridgeKt.appPaddingValues(start, top, end, bottom));
    }
}
