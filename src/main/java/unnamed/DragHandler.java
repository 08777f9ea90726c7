// DragHandler: the price chart's scrub input (a PointerInputEventHandler): a horizontal drag selects the point under the finger
// (ComposeContentLambda's scrub case), reports its price and time to the chart's caller and stores its index for the tooltip and marker.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragHandler implements PointerInputEventHandler {
    public final ArrayList prices;
    public final ArrayList timestamps;
    public final Function2 onPointSelected;
    public final MutableStateAdapter selectedIndex;

    public DragHandler(ArrayList prices, ArrayList timestamps, Function2 onPointSelected, MutableStateAdapter selectedIndex) {
        this.prices = prices;
        this.timestamps = timestamps;
        this.onPointSelected = onPointSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The times are the targets and the prices the payloads, so the caller gets (price, time).
        Function2 onSelect = onPointSelected::invoke;
        return PointerGestures.horizontalDrag(scope,
                new ComposeContentLambda(timestamps, prices, new DropLayout(scope), onSelect, selectedIndex), continuation);
    }
}
