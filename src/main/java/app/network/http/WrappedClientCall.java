/*
 * A ClientCall subclass that only hands its client to the superclass.
 */
package app.network.http;

import core.Client;

import httpclient.ClientCall;

public final class WrappedClientCall extends ClientCall {
   public WrappedClientCall(Client client) {
      super(client);
   }
}
