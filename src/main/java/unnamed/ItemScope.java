// The scope a Row hands its content, under the name BillingScreenLambda casts it to (LayoutScope implements it), and RowScope.weight.
package unnamed;

public interface ItemScope {
}
