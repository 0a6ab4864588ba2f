/**
 * Stand-in under the shrunk name s0.d_2 for building a launcher shortcut (g): a ShortcutInfoCompat
 * with the given id, label and icon whose intent opens the calling activity with the id as its
 * "route" extra.
 */
package s0;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class d_2 {
    private d_2() {
    }

    public static Y0.c_2 g(Context context, String id, int labelRes, int iconRes) {
        String label = context.getString(labelRes);
        Intent intent = new Intent(context, context.getClass()).setAction(Intent.ACTION_VIEW).putExtra("route", id);
        return new Y0.c_2(new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(IconCompat.createWithResource(context, iconRes))
                .setIntent(intent)
                .build());
    }
}
