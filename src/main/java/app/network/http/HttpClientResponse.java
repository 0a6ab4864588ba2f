/*
 * Wraps an origin ClientResponse so that the call, headers and body differ, while request time,
 * response time, status and protocol version still come from the origin. The coroutine context is
 * read from the origin once, in the constructor, and is then served from the field. The body is
 * produced anew by invoking the content action on each getContent call.
 */
package app.network.http;

import checks.NullChecks;

import coroutine.Context;

import functions.Action;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import httpclient.ClientCall;

import io.ktor.utils.io.n_2;

import response.ClientResponse;

import time.Timestamp;

public final class HttpClientResponse extends ClientResponse {
   public final WrappedClientCall call;
   public final Action content;
   public final Context callContext;
   public final HeaderMap headers;
   public final ClientResponse origin;

   public HttpClientResponse(WrappedClientCall call, Action content, ClientResponse origin, HeaderMap headers) {
      NullChecks.checkParameter(headers, "headers");
      this.call = call;
      this.content = content;
      this.origin = origin;
      this.headers = headers;
      // Read here, so origin must not be null, and a context that origin reports differently later
      // would not show through.
      this.callContext = origin.getCoroutineContext();
   }

   @Override
   public final Context getCoroutineContext() {
      return this.callContext;
   }

   @Override
   public final Timestamp getRequestTime() {
      return this.origin.getRequestTime();
   }

   @Override
   public final Timestamp getResponseTime() {
      return this.origin.getResponseTime();
   }

   @Override
   public final StatusCode getStatus() {
      return this.origin.getStatus();
   }

   @Override
   public final ProtocolVersion getVersion() {
      return this.origin.getVersion();
   }

   @Override
   public final HeaderMap getHeaders() {
      return this.headers;
   }

   @Override
   public final ClientCall getCall() {
      return this.call;
   }

   @Override
   public final n_2 getContent() {
      return (n_2) this.content.invoke();
   }
}
