/*
 * Checked exception that carries only a message string.
 */
package app.sync;

public final class SyncException3 extends Exception {
  public SyncException3(String message) {
    super(message);
  }
}
