// FontWeight.Companion constants (FONTWEIGHT) under the name the new-debt form uses: its title's weight (SemiBold, as TextWeight.titleWeight).
package unnamed;

public final class FontWeights {
    public static final m41 titleWeight = m41.p;
}
