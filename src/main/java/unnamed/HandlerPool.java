// The MutableObjectList HandlerRegistry (HitPathTracker's NodeParent) keeps its removal candidates in: the real list.
package unnamed;

import androidx.collection.MutableObjectList;

public final class HandlerPool {
    public final MutableObjectList real;

    public HandlerPool(int initialCapacity) {
        this.real = new MutableObjectList(initialCapacity);
    }
}
