// The supertypes supplier (a Function0) as CapturedType's second constructor takes it.
package unnamed;

public interface TypeSupplier extends ValueCallback {
}
