/*
 * Immutable failure outcome of a sync pass carrying only a reason string, which alone decides
 * equality, hash and text.
 */
package app.sync;

import app.textfield.NodeSetter;

public final class Failed implements SyncResult2 {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        return n3.k_2.a(this.reason, ((Failed) object).reason);
    }

    @Override
    public final int hashCode() {
        // A null reason makes this throw NullPointerException, because the reason's own hashCode
        // is called directly.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return NodeSetter.join(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
