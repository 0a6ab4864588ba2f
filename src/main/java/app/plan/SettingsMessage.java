/*
 * Value pair of a text id and a count, equal when both match.
 */
package app.plan;

public final class SettingsMessage {
    public final int count;
    public final int textId;

    /**
     * textId comes first here, even though count is the first field.
     */
    public SettingsMessage(int textId, int count) {
        this.textId = textId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            return false;
        }
        SettingsMessage settingsMessage = (SettingsMessage) obj;
        return this.textId == settingsMessage.textId && this.count == settingsMessage.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so textId 2 with count 5 hashes to 2*31 + 5 =
        // 67.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.textId) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsMessage(textId=" + this.textId + ", count=" + this.count + ")";
    }
}
