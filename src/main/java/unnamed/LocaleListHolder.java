/*
 * Holds no state; loading builds an empty LocaleList, and equals with another instance, hashCode
 * and toString each throw NullPointerException.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    static {
        new LocaleList(new Locale[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
