/*
 * Wraps a set of keys as a KeySource, storing it as passed.
 */
package unnamed;

import java.util.Set;

public final class TrackedKeys implements KeySource {
    public final Set keys;

    public TrackedKeys(Set keys) {
        this.keys = keys;
    }
}
