/*
 * Runs a sync and maps its result to a message. Done counts sent plus received, so 3 sent and 2
 * received gives 5, and every other result counts 0. It then refreshes the host and clears busy;
 * if sync or refresh throws, busy stays true.
 */
package app.plan

import app.sync.Cancelled
import app.sync.Done
import app.sync.Failed
import app.sync.Idle
import ru.dordator.app.R

class ResultMessageMapper(private val host: ReportViewModel) {
    suspend fun execute() {
        host._message.value =
            when (val result = host.repository.sync()) {
                is Done -> SyncMessage(R.string.report_progress_done, result.sent + result.received)
                is Idle -> SyncMessage(R.string.report_progress_idle, 0)
                is Cancelled -> SyncMessage(R.string.report_progress_cancelled, 0)
                is Failed -> SyncMessage(R.string.report_sync_failed, 0)
            }
        host.refresh()
        host._busy.value = false
    }
}
