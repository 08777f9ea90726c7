/*
 * Argument error for an unpaired surrogate, with a message built from two integer positions.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringUtils.formatPair("Unpaired surrogate at index ", i, i2, " of "));
    }
}
