// ColorTokens: the gain and loss colours (n10.m, n10.n) under the names the price chart uses.
package unnamed;

public final class ColorTokens {
    public static final long rising = n10.m;
    public static final long falling = n10.n;
}
