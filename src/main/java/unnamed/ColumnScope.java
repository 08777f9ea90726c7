// androidx.compose.foundation.layout.ColumnScope (COLUMNSCOPE) under the name the first commit's lambdas cast their scope to; nz1 implements it.
// androidx.compose.foundation.layout.ColumnScope under the name the trade simulator's result receives it by; nz1 is the adapter that implements it.
package unnamed;

public interface ColumnScope {
}
