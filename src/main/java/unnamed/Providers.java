// Providers.n: LocalLayoutDirection (o60.n) under the name the profit row uses.
package unnamed;

public final class Providers {
    public static final ProvidableLocal n = o60.n;
}
