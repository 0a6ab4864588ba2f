package app.sync;

/**
 * Sync result when sync is switched off in the store (enabled is false): nothing was sent.
 */
public final class Cancelled implements SyncResult2 {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
