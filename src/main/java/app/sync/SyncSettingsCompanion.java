package app.sync;

/**
 * The companion of SyncSettings2; the keys are SyncSettings2's static fields.
 */
public final class SyncSettingsCompanion {
}
