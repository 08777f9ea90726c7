// kotlin.text MatchResult.groupValues under its minified name (STR_GROUPVALUES): the match's groups, "" for a group that took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class cb2 extends AbstractList<String> {
    public final Matcher matcher;

    public cb2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
