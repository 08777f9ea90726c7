// kf4.a: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class kf4 {
    public static final int a = 0;
}
