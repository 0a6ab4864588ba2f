/** Stand-in for io.ktor.client.HttpClient under the invented name core.Client; holds the real client. */
package core;

public final class Client {
    public final io.ktor.client.HttpClient real;

    public Client(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
