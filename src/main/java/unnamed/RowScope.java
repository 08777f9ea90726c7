// androidx.compose.foundation.layout.RowScope (ROWSCOPE) under the name the first commit's lambdas cast their scope to; ec3 implements it.
package unnamed;

public interface RowScope {
}
