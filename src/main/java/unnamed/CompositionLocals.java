// CompositionLocals: LocalLayoutDirection under the name ComposeContentLambda uses; LocalDensity (localDensity) as IconComponent reads it.
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    // AssetSummaryContent
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = layoutDirection;
    // IconComponent
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    // PriceSummaryContent
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = layoutDirection;
}
