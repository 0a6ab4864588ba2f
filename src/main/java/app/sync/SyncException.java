package app.sync;

/**
 * Exception that carries only a message, with no cause attached: sync answered 402, access expired.
 */
public final class SyncException extends RuntimeException {
    public SyncException(final String message) {
        super(message);
    }
}
