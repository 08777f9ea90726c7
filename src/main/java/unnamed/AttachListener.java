package unnamed;

/** compose-ui's attach-state listener that DeferredAction 5 removes; no app job reaches it. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
