/** Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the invented name appwidget.AppWidgetReceiverBase. */
package appwidget;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class AppWidgetReceiverBase extends GlanceAppWidgetReceiver {
}
