/** Stand-in for the Android SDK level that Kotlin's platform implementations read, under the invented name platform.SdkVersion (value). */
package platform;

import android.os.Build;

public final class SdkVersion {
    public static final Integer value = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
