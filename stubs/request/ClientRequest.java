/** Stand-in for io.ktor.client.request.HttpRequest under the invented name request.ClientRequest: the members that its delegating wrapper forwards. */
package request;

public interface ClientRequest {
    /** url */
    http.RequestTimeline getTimeline();

    /** content */
    content.RequestData getRequestData();

    coroutine.Context getCoroutineContext();

    /** headers */
    http.HeaderMap getResponseHeaders();

    http.AttributeMap getAttributes();
}
