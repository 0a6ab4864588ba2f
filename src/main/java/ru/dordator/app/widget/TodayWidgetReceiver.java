/*
 * Widget receiver whose getGlanceAppWidget returns the WidgetHelper created along with it.
 * Repeated calls on one receiver therefore share a single widget object.
 */
package ru.dordator.app.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import appwidget.AppWidgetReceiverBase;

import widgets.WidgetHelper;

public final class TodayWidgetReceiver extends AppWidgetReceiverBase {
    public final WidgetHelper helper = new WidgetHelper();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return helper;
    }
}
