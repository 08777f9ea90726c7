// androidx.compose.foundation.layout.ColumnScope under the name the trade simulator's result, BillingScreenLambda and ComposeContentLambda2 receive it
// by; nz1 is the adapter that implements it.
package unnamed;

public interface ColumnScope {
}
