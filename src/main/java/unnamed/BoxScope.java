// androidx.compose.foundation.layout.BoxScope under the name the profit/loss form's card, the field editor and BillingScreenLambda receive it
// by; ep and ColumnScopeAdapter are the adapters that implement it.
package unnamed;

public interface BoxScope {
}
