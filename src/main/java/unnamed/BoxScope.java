// The scope a Box or Column hands its content, under the name the field editor and BillingScreenLambda cast it to; nz1 implements it.
package unnamed;

public interface BoxScope {
}
