// androidx.compose.ui.unit.LayoutDirection (LAYOUTDIR) under the name ContentSwitchLambda's Start-alignment lambda (0, 1) compares against; the real spacedBy supplies its own alignment, so only Ltr is read.
package unnamed;

public final class WritingDirection {
    public static final WritingDirection Ltr = new WritingDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private WritingDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
