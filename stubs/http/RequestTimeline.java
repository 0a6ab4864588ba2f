/** Stand-in for a request's io.ktor.http.Url under the invented name http.RequestTimeline; holds the real one. */
package http;

public final class RequestTimeline {
    public final io.ktor.http.Url real;

    public RequestTimeline(io.ktor.http.Url real) {
        this.real = real;
    }
}
