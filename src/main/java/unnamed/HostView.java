package unnamed;

import android.content.Context;

/** compose-ui's AbstractComposeView as DeferredAction 5 names it; no app job reaches it. */
public abstract class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }
}
