/** Stand-in for io.ktor.client.statement.HttpResponse under the invented name response.ClientResponse. */
package response;

public abstract class ClientResponse {
    public abstract coroutine.Context getCoroutineContext();

    public abstract time.Timestamp getRequestTime();

    public abstract time.Timestamp getResponseTime();

    public abstract http.StatusCode getStatus();

    public abstract http.ProtocolVersion getVersion();

    public abstract http.HeaderMap getHeaders();

    public abstract httpclient.ClientCall getCall();

    public abstract io.ktor.utils.io.n_2 getContent();
}
