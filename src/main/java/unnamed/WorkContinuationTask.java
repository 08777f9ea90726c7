/*
 * A Runnable that does one of two jobs chosen by mode, casting its four Object fields to the types
 * that job needs. Mode 0 reports progress to every listener and then finishes the work through
 * WorkerUtils. Any other mode updates the work named PriceAlertPeriodicWork and reports the
 * outcome through the result setter. The update fails for a chain or for a missing or non-periodic
 * spec. It enqueues fresh when no work exists, or after deleting work in state 6, and otherwise
 * re-enqueues a copy of the spec under the new id.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class WorkContinuationTask implements Runnable {
    // 0: notify the listeners and finish; otherwise: update the periodic price alert work
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkContinuationTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The casts assume the constructor got a listener list, progress info, a scheduler
                // and a work database in that order; other types throw ClassCastException.
                List list = (List) this.first;
                ProgressInfo progressInfo = (ProgressInfo) this.second;
                Scheduler scheduler = (Scheduler) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every listener receives the same progress value before the work is finished.
                for (Listener listener : (List<Listener>) list) {
                    listener.onProgress(progressInfo.progress);
                }
                // Runs only after all listeners have been notified.
                WorkerUtils.finish(scheduler, workDatabase, list);
                break;
            default:
                ChainRequest chainRequest = (ChainRequest) this.first;
                ResultSetter resultSetter = (ResultSetter) this.second;
                DeferredAction deferredAction = (DeferredAction) this.third;
                ChainParams chainParams = (ChainParams) this.fourth;
                // Throws NullPointerException before any database access when the params are null.
                chainParams.getClass();
                WorkDatabase workDatabase2 = chainRequest.database;
                WorkSpecDao workSpecDao = workDatabase2.workSpecDao();
                List nameInfoWork = workSpecDao.findByName("PriceAlertPeriodicWork");
                // More than one spec under the name means a chain, and the update is refused for
                // it.
                if (nameInfoWork.size() > 1) {
                    resultSetter.set(new Failure(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")));
                } else {
                    // firstOrNull gives null for an empty list, so when no work exists the
                    // deferred action runs instead.
                    NameEntry nameInfo = (NameEntry) CollectionsKt.firstOrNull(nameInfoWork);
                    if (nameInfo == null) {
                        deferredAction.invoke();
                    } else {
                        String name = nameInfo.name;
                        WorkSpec oldWorkSpec = workSpecDao.getWorkSpec(name);
                        // A name entry whose spec cannot be loaded is reported as a failure.
                        if (oldWorkSpec == null) {
                            resultSetter.set(new Failure(new IllegalStateException(ComposeLayoutUtils.concat("WorkSpec with ", name, ", that matches a name \"PriceAlertPeriodicWork\", wasn't found"))));
                        } else if (!oldWorkSpec.isPeriodic()) {
                            resultSetter.set(new Failure(new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")));
                        } else if (nameInfo.state == 6) {
                            workSpecDao.delete(name);
                            deferredAction.invoke();
                        } else {
                            // The copy takes the new id and the existing name. The remaining
                            // parameters keep the copy's defaults.
                            WorkSpec updatedSpec = WorkSpec.copyWith$default(chainParams.newId, nameInfo.name, 0, null, null, 0, 0L, 0, 0, 0L, 0, 8388606);
                            // Any throwable from the null checks on processor, scheduler and
                            // workers, or from enqueueing, is reported as a Failure rather than
                            // thrown.
                            try {
                                Processor processor = chainRequest.processor;
                                processor.getClass();
                                Scheduler scheduler2 = chainRequest.scheduler;
                                scheduler2.getClass();
                                List list2 = chainRequest.workers;
                                list2.getClass();
                                Enqueuer.enqueueWork(processor, workDatabase2, scheduler2, list2, updatedSpec, chainParams.configuration);
                                // Success is set only after enqueueWork returns normally.
                                resultSetter.set(ResultSetter.SUCCESS);
                            } catch (Throwable th) {
                                resultSetter.set(new Failure(th));
                            }
                        }
                    }
                }
                break;
        }
    }
}
