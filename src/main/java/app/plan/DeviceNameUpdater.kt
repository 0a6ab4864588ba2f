package app.plan

import android.os.Build

class DeviceNameUpdater(
    private val host: ReportViewModel,
    private val deviceName: String,
) {
    suspend fun execute() {
        val repository = host.repository
        // The model name is cut to 32 characters, as in DeviceRegistrar.
        repository.updateName(deviceName, (Build.MODEL ?: "").take(32))
        repository.sync()
    }
}
