// g82 (kind 3): back from the asset-detail page (clears the selected asset).
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g82 implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public g82(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.getViewModel().favoriteState.setValue(null);
        return Unit.INSTANCE;
    }
}
