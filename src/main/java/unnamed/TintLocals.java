// TintLocals.LOCAL: material3's LocalContentColor (the tint that the composed background of ScreenContentLambda2 case 0 draws).
package unnamed;

public final class TintLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
