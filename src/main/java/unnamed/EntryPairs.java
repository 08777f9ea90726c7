/*
 * Holds a space-separated text of library/version tokens, built once from a set at construction,
 * together with an owner object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class EntryPairs {
    public final String joined;
    public final Owner owner;

    public EntryPairs(Set libraries, Owner listener) {
        this.joined = join(libraries);
        this.owner = listener;
    }

    // Joins the entries as "name/version" tokens separated by spaces.
    public static String join(Set libraries) {
        StringBuilder sb = new StringBuilder();
        for (Iterator i = libraries.iterator(); i.hasNext();) {
            LibraryVersion result = (LibraryVersion) i.next();
            sb.append(result.libraryName);
            sb.append('/');
            sb.append(result.version);
            // The separator goes in only while more entries follow. An empty set yields "", and
            // entries a 1 then b 2 yield "a/1 b/2" in iteration order.
            if (i.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
