/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the invented name styles.BigTextSpec (its text, bigText). */
package styles;

public final class BigTextSpec {
    public CharSequence bigText;

    public BigTextSpec(int kind, boolean unused) {
    }
}
