// LayoutDirectionHolder.localLayoutDirection: LocalLayoutDirection (o60.n) under the name the 24-hour card uses.
package unnamed;

public final class LayoutDirectionHolder {
    public static final ProvidableLocal localLayoutDirection = o60.n;
}
