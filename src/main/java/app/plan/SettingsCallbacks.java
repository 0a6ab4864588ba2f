/*
 * Declares SettingsCallbacks, an interface with no members.
 */
package app.plan;

public interface SettingsCallbacks {
}
