/*
 * Checked exception that carries only a message and adds no fields or handling of its own.
 */
package app.sync;

public final class SyncException4 extends Exception {
    public SyncException4(String message) {
        super(message);
    }
}
