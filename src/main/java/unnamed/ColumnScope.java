// The scope a Column or Card hands its content, under the name BillingScreenLambda casts it to; nz1 implements it.
package unnamed;

public interface ColumnScope {
}
