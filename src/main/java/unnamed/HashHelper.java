// HashHelper.combine: the R8-outlined Boolean step of a data-class hashCode (HashUtils.hashBoolean) under the name WalletScreenState uses.
package unnamed;

public final class HashHelper {
    public static int combine(int acc, int mult, boolean value) {
        return HashUtils.hashBoolean(acc, mult, value);
    }
}
