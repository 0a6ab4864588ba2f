/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the invented name sync.OwnedLock: release(owner) unlocks it. */
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class OwnedLock {
    public final Mutex mutex;

    public OwnedLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
