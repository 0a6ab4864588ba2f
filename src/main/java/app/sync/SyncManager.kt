package app.sync

import android.content.Context
import android.provider.Settings
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The family sync: creates or joins a family, reads its status and the price list, syncs the local
 * tables with the family's other phones and leaves the family. It joins the server client, the
 * "sync" store and the runner that reads and writes the local tables.
 *
 * The server sees only hashes of the invite code and of this install; the code itself stays in the
 * store, to be shown and passed on to the family.
 */
class SyncManager(
    private val context: Context,
    private val api: ApiClient,
    private val settings: SyncSettings2,
    private val runner: SyncRunner,
) {
    /** Creates a family under a new invite code and connects this phone to it. */
    suspend fun register(label: String, code: String = newCode()) {
        connect(api.createFamily(hash(code), label, installHash()), code)
    }

    /** Joins the family of an invite code; spaces and letter case in the code do not count. */
    suspend fun join(code: String, label: String) {
        val inviteCode = code.filterNot { it.isWhitespace() }.uppercase()
        connect(api.joinFamily(hash(inviteCode), label, installHash()), inviteCode)
    }

    /** The family's status, or null while this phone is in no family. */
    suspend fun fetchStatus(): FamilyStatus? {
        val token = current().token ?: return null
        return fetch(token)
    }

    suspend fun fetch(token: String): FamilyStatus = api.getStatus(token)

    /** The price list of the family subscription. */
    suspend fun loadPrices(): List<PlanOut> = api.getPlans()

    /** Leaves the family: the server forgets this phone, then the store is cleared. */
    suspend fun unregister() {
        current().token?.let { api.removeDevice(it) }
        edit { settings.clear(it) }
    }

    /**
     * Sends the rows changed since the last sync as one packet (all rows the first time, as a
     * snapshot), applies the packets of the other phones and stores the new log position. An unpaid
     * family (SyncException) and a phone the server no longer knows (UnauthorizedException) are
     * thrown; other errors end as Failed, worth another try.
     */
    suspend fun sync(): SyncResult2 {
        val state = current()
        if (!state.isConfigured()) return Idle.INSTANCE
        if (!state.enabled) return Cancelled.INSTANCE
        val startedAt = System.currentTimeMillis()
        return try {
            val payload = runner.pullChanges(state.syncedAt)
            val sent = rows(payload)
            val snapshot = state.syncedAt == 0L
            val packets = if (sent == 0) emptyList() else listOf(PacketIn(json.encodeToString(serializer, payload), snapshot))
            val response = api.sync(state.token, SyncRequest(state.lastSeq, packets))
            var received = 0
            for (packet in response.packets) {
                received += runner.pushChanges(json.decodeFromString(serializer, packet.payload) as SyncPayload)
            }
            // A server without a snapshot gets all rows with the next sync.
            val syncedAt = if (response.snapshotWanted && !snapshot) 0L else startedAt
            edit { settings.saveSyncState(response.lastSeq, syncedAt, epochMillis(response.paidUntil), it) }
            Done(sent, received)
        } catch (e: SyncException) {
            throw e
        } catch (e: UnauthorizedException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failed(e.toString())
        }
    }

    private suspend fun connect(credentials: DeviceCredentials, code: String) {
        val save = SaveSyncSettingsCoroutine(credentials.familyId, credentials.deviceId, credentials.token, code,
            epochMillis(credentials.paidUntil), null)
        edit { Z1.w_2.s(SyncStoreKt.getSyncStore(context), save, it) }
    }

    private suspend fun current(): SyncSettings = settings.updates.first() as SyncSettings

    /** Runs a store call that takes the continuation itself. */
    private suspend fun edit(call: (d3.c_2) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { call(d3.c_2.of(it)) }
    }

    private fun installHash(): String =
        hash(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: context.packageName)

    private companion object {
        const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer = SyncPayloadSerializer.INSTANCE as KSerializer<Any>

        val random = SecureRandom()

        /** Eight letters and digits, with none that reads like another (no I, O, 0, 1). */
        fun newCode(): String = String(CharArray(8) { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] })

        fun hash(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        /** An ISO-8601 instant as epoch milliseconds; none is 0. */
        fun epochMillis(instant: String?): Long = instant?.let { Instant.parse(it).toEpochMilli() } ?: 0L

        fun rows(payload: SyncPayload): Int = with(payload) {
            categories.size + ingredients.size + dishes.size + dishIngredients.size + eaters.size + slots.size +
                shopping.size + cookLog.size
        }
    }
}
