/*
 * Binder interface whose descriptor swaps each $ for a period, giving
 * androidx.room.IMultiInstanceInvalidationService.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void e(int id, String[] values);
}
