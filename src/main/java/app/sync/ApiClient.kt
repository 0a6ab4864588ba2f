package app.sync

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Лёгкий клиент к облаку на Ktor (движок OkHttp) с JSON-сериализацией
 * запросов и ответов. Токен — Bearer.
 */
class ApiClient {
    /**
     * No trailing slash, because every path below starts with "/". The system property
     * "sync.baseUrl" points the client at another server, such as the stand-in on this machine.
     */
    val baseUrl = System.getProperty("sync.baseUrl") ?: "https://api.family-sync.example"
    val client = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            // Unknown fields in server replies are ignored, so new fields the server adds do not
            // break decoding of existing response classes.
            json(Json { ignoreUnknownKeys = true })
        }
    }

    // РЕГИСТРАЦИЯ СЕМЬИ: POST /v1/families
    // Выбрасывает CodeTakenException при конфликте (409)
    suspend fun createFamily(inviteHash: String, label: String, installHash: String): DeviceCredentials {
        val response = client.post("$baseUrl/v1/families") {
            contentType(ContentType.Application.Json)
            setBody(FamilyRequest(inviteHash, label, installHash))
        }
        // Only 409 is mapped to an exception here; any other status goes straight to decoding as
        // DeviceCredentials.
        if (response.status == HttpStatusCode.Conflict) throw CodeTakenException("такой код уже занят")
        return response.body<DeviceCredentials>()
    }

    // ВХОД В СЕМЬЮ: POST /v1/families/join
    // Выбрасывает FamilyNotFoundException (404), FamilyFullException (409) и TooManyAttemptsException (429)
    suspend fun joinFamily(inviteHash: String, label: String, installHash: String): DeviceCredentials { 
        val response = client.post("$baseUrl/v1/families/join") {
            contentType(ContentType.Application.Json)
            // Same request body as createFamily; only the path differs between creating and
            // joining.
            setBody(FamilyRequest(inviteHash, label, installHash))
        }
        // Each checked status maps to its own exception; any status not listed falls through to
        // decoding.
        if (response.status == HttpStatusCode.NotFound) throw FamilyNotFoundException("семья по этому коду не найдена")
        if (response.status == HttpStatusCode.Conflict) throw FamilyFullException("в семье больше нет мест")
        if (response.status == HttpStatusCode.TooManyRequests) throw TooManyAttemptsException("слишком много попыток")
        return response.body<DeviceCredentials>()
    }

    // СТАТУС ПОДПИСКИ: GET /v1/status (Требует токен)
    // Выбрасывает UnauthorizedException (401)
    @Throws(UnauthorizedException::class)
    suspend fun getStatus(token: String): FamilyStatus {
        val response = client.get("$baseUrl/v1/status") {
            header("Authorization", "Bearer $token")
        }
        if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        return response.body<FamilyStatus>()
    }

    // СИНХРОНИЗАЦИЯ: POST /v1/sync (Требует токен)
    // Выбрасывает SyncException (402) и UnauthorizedException (401)
    @Throws(SyncException::class, UnauthorizedException::class)
    suspend fun sync(token: String, request: SyncRequest?): SyncResponse {
        val response = client.post("$baseUrl/v1/sync") {
            header("Authorization", "Bearer $token")
            contentType(ContentType.Application.Json)
            // The request is nullable and is passed to setBody as is.
            setBody(request)
        }
        if (response.status == HttpStatusCode.PaymentRequired) throw SyncException("подписка не активна")
        if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        return response.body<SyncResponse>()
    }

    // ТАРИФЫ: GET /v1/plans (Авторизация не нужна)
    suspend fun getPlans(): List<PlanOut> {
        val response = client.get("$baseUrl/v1/plans")
        return response.body<List<PlanOut>>()
    }

    // DELETE /v1/devices/me с токеном устройства; статус ответа не проверяется
    suspend fun removeDevice(token: String) {
        // The response is discarded, so the caller gets no signal whether the device was removed.
        client.delete("$baseUrl/v1/devices/me") {
            header("Authorization", "Bearer $token")
        }
    }
}
