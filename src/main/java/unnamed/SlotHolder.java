/*
 * Groups a context and an observer with a slot list preallocated for 16 entries, a lock object,
 * and a dirty flag that starts false.
 */
package unnamed;

import android.content.Context;

public final class SlotHolder {
    public final Observer observer;
    public final SlotList slots;
    public final Context context;
    public final Object lock;
    public boolean dirty;

    public SlotHolder(Context context, Observer observer) {
        this.context = context;
        this.observer = observer;
        this.lock = new Object();
        this.slots = new SlotList(new Slot[16]);
    }
}
