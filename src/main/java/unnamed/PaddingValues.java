// androidx.compose.foundation.layout.PaddingValues as the date picker and the debt card make it (start, top, end, bottom) or reads material3's; an InnerPadding.
package unnamed;

public final class PaddingValues extends InnerPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(ScreenBridgeKt.paddingValuesOf(start, top, end, bottom));
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
