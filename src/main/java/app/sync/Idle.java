package app.sync;

/**
 * Sync result when this phone has joined no family, so there is nothing to sync.
 */
public final class Idle implements SyncResult2 {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
