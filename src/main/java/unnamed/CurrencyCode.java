// A currency's code as a String (the currency header, DispatchingLambda case 4); CodeHolder's code is an int (a clash).
package unnamed;

public final class CurrencyCode {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }
}
