// kotlin-reflect's TypeSubstitutor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): h substitutes a type at a variance.
package unnamed;

public final class ra4 {
    public ra4(ys3 substitution) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public xw1 h(int variance, xw1 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
