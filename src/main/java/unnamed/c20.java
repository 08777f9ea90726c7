// ColumnScopeInstance under its minified name (PreviewContentLambda's column hands it to its content), in the ColumnScope adapter ColumnScopeAdapter.
package unnamed;

public final class c20 {
    public static final ColumnScopeAdapter a = new ColumnScopeAdapter(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
