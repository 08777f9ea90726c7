// ColumnScopeInstance under its minified name (PreviewContentLambda's column hands it to its content), in the ColumnScope adapter nz1.
package unnamed;

public final class c20 {
    public static final nz1 a = new nz1(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
