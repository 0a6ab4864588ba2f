/*
 * Joins a family with the invite code and the model name cut to 32 characters, then syncs.
 */
package app.plan

import android.os.Build

class FamilyJoiner(
    private val host: ReportViewModel,
    private val inviteCode: String,
) {
    suspend fun execute() {
        val repository = host.repository
        repository.join(inviteCode, (Build.MODEL ?: "").take(32))
        repository.sync()
    }
}
