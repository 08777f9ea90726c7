// the Card content scope (ColumnScope) of the new-debt form (PaymentFormContent) under the name the first commit's lambdas cast their scope to; nz1 implements it.
package unnamed;

public interface CardContentScope {
}
