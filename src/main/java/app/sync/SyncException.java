package app.sync;

/**
 * Checked exception that carries only a message, with no cause attached.
 */
public final class SyncException extends Exception {
    public SyncException(final String message) {
        super(message);
    }
}
