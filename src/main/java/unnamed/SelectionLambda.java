// A selection chip's click: hands the chip's key to onSelect.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each tap hands onSelect the key captured when this object was built, so the chip passes the same
 * key every time it is tapped.
 */
public final class SelectionLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object key;
    public final int kind;

    public SelectionLambda(kotlin.jvm.functions.Function1 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any result of onSelect is dropped and Unit is returned instead.
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
