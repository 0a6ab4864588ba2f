/** Stand-in for io.ktor.client.call.HttpClientCall under the invented name httpclient.ClientCall; it is the real call. */
package httpclient;

public class ClientCall extends io.ktor.client.call.HttpClientCall {
    public ClientCall(core.Client client) {
        super(client.real);
    }
}
