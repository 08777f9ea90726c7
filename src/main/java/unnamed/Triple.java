/*
 * Holds three nullable values with value semantics: equals compares the parts pairwise with
 * Intrinsics.areEqual, hashCode folds their hashes with multiplier 31, and toString prints them in
 * parentheses. All three fields are final and set only by the constructor.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the third value, not the first.
     */
    public final Object component3() {
        return this.third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any non-Triple fail this instanceof test, so they compare unequal.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        // Parts are compared in order, first, second, then third, stopping at the first mismatch;
        // two null parts count as equal.
        if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
        }
        return Intrinsics.areEqual(this.third, that.third);
    }

    /**
     * Null parts hash as 0, so (null, null, null) hashes to 0. For parts hashing 1, 2, 3: (1*31 +
     * 2)*31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        Object first = this.first;
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int secondHash = (firstHash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return secondHash + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null part as null, so (1, null, "a") prints as (1, null,
        // a).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
