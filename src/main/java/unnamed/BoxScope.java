// The scope a Box or Column hands its content, under the name the field editor and BillingScreenLambda cast it to; nz1 implements it.
// androidx.compose.foundation.layout.BoxScope under the name the profit/loss form's card receives it by; ep is the adapter that implements it.
package unnamed;

public interface BoxScope {
}
