// kotlin.text's MatcherMatchResult as the copy GroupList (its groupValues) reads it: the java.util.regex match it wraps.
package unnamed;

public final class MatchResultHolder {
    public final java.util.regex.MatchResult matchResult;

    public MatchResultHolder(java.util.regex.MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
