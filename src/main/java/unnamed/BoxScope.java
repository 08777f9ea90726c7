// The scope a Box or Column hands its content, under the name the field editor and BillingScreenLambda cast it to; LayoutScope implements it.
package unnamed;

public interface BoxScope {
}
