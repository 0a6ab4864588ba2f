/*
 * Runs a request block and turns its outcome into a message for the host: the given success
 * message, or a fixed message for each known failure type. It then refreshes the host and clears
 * busy.
 */
package app.plan

import app.log.Logger
import app.sync.CodeTakenException
import app.sync.FamilyFullException
import app.sync.FamilyNotFoundException
import app.sync.SyncException
import kotlin.coroutines.cancellation.CancellationException
import ru.dordator.app.R

class RequestRunner(
    private val host: ReportViewModel,
    private val block: suspend () -> Unit,
    /** Сообщение, которое показывается при успешном выполнении [block]. */
    private val messageId: Int,
) {
    suspend fun execute() {
        host._message.value =
            try {
                block()
                SyncMessage(messageId, 0)
            } catch (e: CodeTakenException) {
                SyncMessage(R.string.report_profile_exists, 0)
            } catch (e: FamilyNotFoundException) {
                SyncMessage(R.string.report_device_unreachable, 0)
            } catch (e: FamilyFullException) {
                SyncMessage(R.string.report_device_limit, 0)
            } catch (e: SyncException) {
                // This catch follows the three specific sync exceptions so they keep their own
                // messages; if they extend SyncException, it must stay below them.
                SyncMessage(R.string.report_access_expired, 0)
            } catch (e: CancellationException) {
                // Cancellation skips the refresh and the final reset, so busy is cleared here
                // before rethrowing to stop the coroutine.
                host._busy.value = false
                throw e
            } catch (e: Exception) {
                // Any other exception is logged and shown as a generic sync failure instead of
                // propagating.
                Logger.logError()
                SyncMessage(R.string.report_sync_failed, 0)
            }
        // Reached after success and after every caught exception except cancellation. busy is
        // cleared only if refresh returns normally.
        host.refresh()
        host._busy.value = false
    }
}
