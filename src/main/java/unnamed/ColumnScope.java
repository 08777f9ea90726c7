// androidx.compose.foundation.layout.ColumnScope under the name the trade simulator's result, BillingScreenLambda, ComposeContentLambda2, the
// profit/loss form, ScreenLambda's cards and the new-debt form (PaymentFormContent) receive it by; ColumnScopeAdapter is the adapter that implements it.
package unnamed;

public interface ColumnScope {
}
