// CompositionLocals: LocalLayoutDirection under the name ComposeContentLambda uses.
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    // AssetSummaryContent
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = layoutDirection;
}
