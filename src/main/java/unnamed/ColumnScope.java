// The scope a Column or Card hands its content, under the name BillingScreenLambda casts it to; nz1 implements it.
// androidx.compose.foundation.layout.ColumnScope under the name the trade simulator's result receives it by; nz1 is the adapter that implements it.
package unnamed;

public interface ColumnScope {
}
