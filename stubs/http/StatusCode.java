/** Stand-in for io.ktor.http.HttpStatusCode under the invented name http.StatusCode; holds the real one. */
package http;

public final class StatusCode {
    public final io.ktor.http.HttpStatusCode real;

    public StatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }
}
