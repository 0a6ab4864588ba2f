/*
 * Value record of a text id and a count, equal only when both ints match.
 */
package app.plan;

public final class SyncMessage {
    public final int textId;
    public final int count;

    public SyncMessage(int textId, int count) {
        this.textId = textId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncMessage)) {
            return false;
        } else {
            SyncMessage message = (SyncMessage)other;
            // textId is compared before count, and neither value is range-checked, so zero or
            // negative counts are kept as given.
            if (this.textId != message.textId) {
                return false;
            } else {
                return this.count == message.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is textId * 31 + count, so (1, 0) and (0, 31) both give 31; equal hashes do not
        // mean equal messages.
        return Integer.hashCode(this.textId) * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        int textId = this.textId;
        int count = this.count;
        StringBuilder builder = new StringBuilder("SyncMessage(textId=");
        builder.append(textId);
        builder.append(", count=");
        builder.append(count);
        builder.append(")");
        return builder.toString();
    }
}
