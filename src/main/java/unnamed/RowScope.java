// androidx.compose.foundation.layout.RowScope (ROWSCOPE) under the name the first commit's lambdas (the settings and alert labels, the wallet button's icon, ComposeLambda's button contents) cast their scope to; RowScopeAdapter implements it.
package unnamed;

public interface RowScope {
}
