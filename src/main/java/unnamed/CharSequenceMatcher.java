// CharSequenceMatcher: the R8-merged emoji2/core helper base PrecomputedTextChecker extends (kind says which merged class it is).
package unnamed;

public abstract class CharSequenceMatcher {
    public final int kind;

    public CharSequenceMatcher(int kind) {
        this.kind = kind;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
