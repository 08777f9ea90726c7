// The prices' refresh button (ContentLambda2 case 10): refreshes when online and clears the offline flag; offline it sets the flag and says so.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;

public final class Action4 implements Function0 {
    public final MainViewModel viewModel;
    public final StateHolder2 offline;
    public final Context context;

    public Action4(MainViewModel viewModel, StateHolder2 offline, Context context) {
        this.viewModel = viewModel;
        this.offline = offline;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (viewModel.isNetworkAvailable()) {
            offline.setValue(Boolean.FALSE);
            viewModel.refresh();
        } else {
            offline.setValue(Boolean.TRUE);
            Toast.makeText(context, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
