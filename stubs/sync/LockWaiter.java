/** Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) under the invented name sync.LockWaiter: the owner it waits for. */
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
