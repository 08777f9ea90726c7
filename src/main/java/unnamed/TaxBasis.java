// What the tax of a transaction is charged on; the app only uses base plus wage (making fee).
package unnamed;

public enum TaxBasis {
    BASE_PLUS_WAGE
}
