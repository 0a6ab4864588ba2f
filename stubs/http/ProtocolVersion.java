/** Stand-in for io.ktor.http.HttpProtocolVersion under the invented name http.ProtocolVersion; holds the real one. */
package http;

public final class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
