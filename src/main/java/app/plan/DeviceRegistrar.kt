/*
 * Registers the device under its model name, or an empty name if the model is null, then syncs.
 */
package app.plan

import android.os.Build

class DeviceRegistrar(private val host: ReportViewModel) {
    suspend fun execute() {
        val repository = host.repository
        // имя устройства не длиннее 32 символов
        repository.register((Build.MODEL ?: "").take(32))
        repository.sync()
    }
}
