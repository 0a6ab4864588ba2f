package app.sync;

/**
 * What one sync ended with: Done (rows sent and received), Failed (a reason, worth a retry), Idle
 * (no family joined) or Cancelled (sync switched off).
 */
public sealed interface SyncResult2 permits Done, Failed, Idle, Cancelled {
}
