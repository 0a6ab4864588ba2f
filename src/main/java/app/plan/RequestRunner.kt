package app.plan

import app.log.Logger
import app.sync.AccessExpiredException
import app.sync.DeviceLimitException
import app.sync.DeviceNotFoundException
import app.sync.ProfileAlreadyExistsException

class RequestRunner(
    private val host: ReportViewModel,
    private val block: suspend () -> Unit,
    /** Сообщение, которое показывается при успешном выполнении [block]. */
    private val messageId: Int,
) {
    suspend fun execute() {
        host.message.value =
            try {
                block()
                SyncMessage(messageId, 0)
            } catch (e: ProfileAlreadyExistsException) {
                SyncMessage(R.string.report_profile_exists, 0)
            } catch (e: DeviceNotFoundException) {
                SyncMessage(R.string.report_device_unreachable, 0)
            } catch (e: DeviceLimitException) {
                SyncMessage(R.string.report_device_limit, 0)
            } catch (e: AccessExpiredException) {
                SyncMessage(R.string.report_access_expired, 0)
            } catch (e: Exception) {
                Logger.logError()
                SyncMessage(R.string.report_sync_failed, 0)
            }
        // Reached after success and after every caught exception. busy is cleared only if refresh
        // returns normally.
        host.refresh()
        host.busy.value = false
    }
}
