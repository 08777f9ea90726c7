// The key function of LazyListScope.items(list, key) as R8 expands it (SortedListRenderer, kind 0): index -> key(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyFactory implements Function1, Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyFactory(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
