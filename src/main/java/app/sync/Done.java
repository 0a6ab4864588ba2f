/*
 * Immutable outcome of a sync pass holding how many items were sent and received. Equality, hash
 * and text all use both counts.
 */
package app.sync;

public final class Done implements SyncResult2 {
    public final int received;
    public final int sent;

    /**
     * The arguments come as sent then received, the reverse of the order the fields are declared
     * in.
     */
    public Done(int sent, int received) {
        this.sent = sent;
        this.received = received;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Done)) {
            return false;
        }
        Done done = (Done) object;
        return this.sent == done.sent && this.received == done.received;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * sent + received. For example, sent 2 and received 5 gives 62 + 5 = 67.
        return Integer.hashCode(this.received) + (Integer.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        return "Done(sent=" + this.sent + ", received=" + this.received + ")";
    }
}
