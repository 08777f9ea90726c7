/*
 * Ties an Android View to an ActionMode, menu state and hide callback, and routes locked work
 * through a MutationQueue. The constructor builds three ToolbarAction instances with kinds 0, 1
 * and 2, and wraps the first in an ActionQueue.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class SelectionToolbar implements SelectionLock {
    public ActionMode actionMode;
    public MenuState menuState;
    public Runnable onHideMenu;
    public final MutationQueue mutex;
    public final ActionQueue pendingActions;
    public final Function0 scope;
    public final Function content;
    public final View view;
    public final ToolbarAction hideMenuAction;
    public final ToolbarAction showMenuAction;

    public SelectionToolbar(View view, Function content, Function0 scope) {
        this.view = view;
        this.content = content;
        this.scope = scope;
        this.mutex = new MutationQueue();
        this.pendingActions = new ActionQueue(new ToolbarAction(this, 0));
        this.showMenuAction = new ToolbarAction(this, 1);
        this.hideMenuAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object runLocked(SelectionBlock block, BaseSuspendContinuation continuation) {
        LockedAction action = new LockedAction(this, block, null, 1);
        MutationQueue mutex = this.mutex;
        mutex.getClass();
        // The block is wrapped in a LockedAction and run under the queue. A COROUTINE_SUSPENDED
        // marker is returned unchanged so that the caller suspends; any other result collapses to
        // Unit.
        Object result = ComposableLambdas.runSuspending(new MutateCoroutine(mutex, action, null, 4), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
