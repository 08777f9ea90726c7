// androidx.compose.foundation.layout.ColumnScope (COLUMNSCOPE) under the name the first commit's lambdas cast their scope to; nz1 implements it.
package unnamed;

public interface ColumnScope {
}
