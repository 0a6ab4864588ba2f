/** Stand-in for io.ktor.http.Headers under the invented name http.HeaderMap. */
package http;

public interface HeaderMap extends io.ktor.http.Headers {
}
