// the scope of the new-debt card's outer lambda (PaymentFormContent case 0) under the name the first commit's lambdas cast their scope to; ContentScope implements it.
package unnamed;

public interface ContainerScope {
}
