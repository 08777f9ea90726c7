// kotlin.text MatcherMatchResult(matcher, input) under its minified name (STR_MATCHERMATCHRESULT): a() is its groupValues (cb2).
package unnamed;

import java.util.regex.Matcher;

public final class db2 {
    public final Matcher matcher;
    public final CharSequence input;

    public db2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public cb2 a() {
        return new cb2(matcher);
    }
}
