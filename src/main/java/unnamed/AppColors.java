// AppColors: the gain and loss colours (n10.m, n10.n) under the names the change indicator uses.
package unnamed;

public final class AppColors {
    public static final long POSITIVE = n10.m;
    public static final long NEGATIVE = n10.n;
}
