// AppLocals: LocalLayoutDirection (ScreenLambda case 9), and the LocalCursorBlinkEnabled and LocalWindowInfo reads of ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches; left null).
package unnamed;

public final class AppLocals {
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(CompositionLocals.layoutDirection);
    public static final androidx.compose.runtime.ProvidableCompositionLocal flagLocal = null;
    public static final androidx.compose.runtime.ProvidableCompositionLocal toggleLocal = null;
}
