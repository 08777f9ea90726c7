// FontWeight.Companion constants (FONTWEIGHT) under the name ActionDialogLambda uses: STRONG is Bold (m41.q).
package unnamed;

public final class TextWeights {
    public static final m41 STRONG = m41.q;
}
