// androidx.compose.foundation.MutatorMutex.Mutator (priority, job) for the MutatorMutex copy MutationQueue; no app job reaches it.
package unnamed;

public final class MutationEntry {
    public final vg2 priority;
    public final kotlinx.coroutines.Job job;

    public MutationEntry(vg2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
