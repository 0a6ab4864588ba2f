package app.plan

import app.sync.Cancelled
import app.sync.Done
import app.sync.Failed
import app.sync.Idle

class ResultMessageMapper(private val host: ReportViewModel) {
    suspend fun execute() {
        host.message.value =
            when (val result = host.repository.sync()) {
                is Done -> SyncMessage(R.string.report_progress_done, result.devices)
                Idle -> SyncMessage(R.string.report_progress_idle, 0)
                Cancelled -> SyncMessage(R.string.report_progress_cancelled, 0)
                is Failed -> SyncMessage(R.string.report_sync_failed, 0)
            }
        host.refresh()
        host.busy.value = false
    }
}
