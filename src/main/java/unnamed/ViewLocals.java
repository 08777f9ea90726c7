// LocalView (AndroidCompositionLocals) as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class ViewLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
