// kotlinx.coroutines.sync.Mutex for the MutatorMutex copy MutationQueue: holds a real Mutex. No app job reaches it.
package unnamed;

public final class MutexLock {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
