package app.plan

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.dordator.app.R

// The blocks that ReportViewModel launches in its scope. Those that it builds with a continuation
// argument ignore it: the launch hands in its own.

/** Reads the family's status; while the server can't be reached the last status stays. */
class ReportInitJob(private val host: ReportViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LoadStatusFetcher(host).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The status shows again with the next refresh.
        }
    }
}

/** Reads the price list; while the server can't be reached the list stays as it was. */
class ReportReloadJob(private val host: ReportViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            StateLoader(host).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The screen shows the plans it knows.
        }
    }
}

/** Runs a request ([onResult], a suspending block) with its message [count]. */
class ReportGenerateJob(
    private val host: ReportViewModel,
    private val onResult: m3.c_2,
    private val count: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RequestRunner(host, { suspendCoroutineUninterceptedOrReturn<Unit> { onResult.invoke(it) } }, count).execute()
    }
}

/** Syncs and shows the outcome; an error that the sync throws shows as the requests' errors do. */
class ReportSyncJob(private val host: ReportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ResultMessageMapper(host).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RequestRunner(host, { throw e }, R.string.report_sync_failed).execute()
        }
    }
}
