/*
 * Drives frame scheduling from a view's lifecycle events. ON_CREATE launches an
 * InitialSyncCoroutine on the given scope; ON_START opens the owner's resume gate, releasing all
 * of its waiters, and unpauses the FrameScheduler, resuming any pending task; ON_STOP pauses the
 * scheduler; ON_DESTROY cancels it. Other events are ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class ViewLifecycleObserver implements LifecycleWatcher {

    public final UiDispatcher dispatcher;
    public final View view;
    public final FrameClockHolder ownerState;
    public final FrameScheduler viewModel;
    public final CoroutineScopeRef scope;

    public ViewLifecycleObserver(CoroutineScopeRef scope, FrameClockHolder ownerState, FrameScheduler viewModel, UiDispatcher dispatcher, View view) {
        this.scope = scope;
        this.ownerState = ownerState;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent event) {
        PendingResume pending = null;
        switch (event) {
            case ON_CREATE:
                InitialSyncCoroutine coroutine = new InitialSyncCoroutine(this.dispatcher, this.viewModel, owner, this, this.view, null, 7);

                LaunchHelper.launch(this.scope, null, coroutine, 1);
                return;
            case ON_START:
                FrameClockHolder ownerState = this.ownerState;

                // With no owner state the gate step is skipped and only the scheduler is unpaused.
                if (ownerState != null) {

                    ResumeGate lifecycleDispatcher = (ResumeGate) ownerState.gate;

                    // The inner synchronized block takes the same lock again; Java monitors are
                    // reentrant, so this does not block.
                    synchronized (lifecycleDispatcher.lock) {
                        boolean z;
                        synchronized (lifecycleDispatcher.lock) {
                            z = lifecycleDispatcher.open;
                        }

                        if (!z) {
                            // swap the waiting list out before resuming so new waiters go to the spare list
                            ArrayList waiters = (ArrayList) lifecycleDispatcher.waiting;
                            lifecycleDispatcher.waiting = (ArrayList) lifecycleDispatcher.spare;
                            lifecycleDispatcher.spare = waiters;
                            lifecycleDispatcher.open = true;
                            int size = waiters.size();

                            for (int i = 0; i < size; i++) {
                                ResumeTarget continuation = (ResumeTarget) waiters.get(i);
                                Unit unitValue = Unit.INSTANCE;
                                // Waiters are resumed while the gate lock is still held.
                                continuation.resumeWith(unitValue);
                            }

                            // Clearing leaves this list empty, ready to be swapped back in as the
                            // waiting list next time.
                            waiters.clear();
                        }
                    }
                }

                FrameScheduler scheduler = this.viewModel;

                synchronized (scheduler.stateLock) {
                    if (scheduler.paused) {
                        scheduler.paused = false;
                        // The pending task is taken under the lock, but it is resumed below only
                        // after the lock is released.
                        pending = scheduler.takePending();
                    }
                }

                if (pending != null) {
                    Unit unitValue2 = Unit.INSTANCE;
                    ((ResumableTask) pending).resumeWith(unitValue2);
                    return;
                }
                return;
            case ON_STOP:
                FrameScheduler scheduler2 = this.viewModel;

                synchronized (scheduler2.stateLock) {
                    // Only sets the flag; a later ON_START clears it and resumes whatever is
                    // pending.
                    scheduler2.paused = true;
                }

                return;
            case ON_DESTROY:
                this.viewModel.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                // Reached only for an event value not listed above.
                CoroutineGuard.noMatchingBranch();
                return;
        }
    }
}
