/** Stand-in for io.ktor.http.content.OutgoingContent under the invented name content.RequestData; holds the real one. */
package content;

public final class RequestData {
    public final io.ktor.http.content.OutgoingContent real;

    public RequestData(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }
}
