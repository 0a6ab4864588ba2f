/*
 * Unregisters the device through the host's repository, with no sync afterwards.
 */
package app.plan

class DeviceUnregistrar(private val host: ReportViewModel) {
    suspend fun execute() { host.repository.unregister() }
}
