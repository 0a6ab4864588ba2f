/** Stand-in for io.ktor.client.call.SavedHttpCall (internal) under the invented name httpclient.CallHandle: a call whose body is kept. */
package httpclient;

public abstract class CallHandle extends ClientCall {
    protected CallHandle(core.Client client) {
        super(client);
    }
}
