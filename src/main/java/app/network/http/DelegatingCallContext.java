/*
 * Presents a ClientRequest whose timeline, request data, coroutine context, response headers and
 * attributes all come from the delegate passed in. It also records in kind which of its two
 * constructors built it. The call argument only picks the constructor: neither constructor keeps
 * it, and only the CallHandle one checks it for null.
 */
package app.network.http;

import checks.NullChecks;

import content.RequestData;

import coroutine.Context;

import http.AttributeMap;
import http.HeaderMap;
import http.RequestTimeline;

import httpclient.CallHandle;

import request.ClientRequest;

public final class DelegatingCallContext implements ClientRequest {
   // Which constructor built this instance: 0 for a wrapped call, 1 for a call handle.
   public final int kind;
   /**
    * Every getter reads through to this object on each call, so nothing is copied or cached here.
    */
   public final ClientRequest delegate;

   public DelegatingCallContext(WrappedClientCall call, ClientRequest delegate) {
      this.kind = 0;
      this.delegate = delegate;
   }

   public DelegatingCallContext(CallHandle call, ClientRequest delegate) {
      this.kind = 1;
      NullChecks.checkParameter(call, "call");
      this.delegate = delegate;
   }

   @Override
   public final RequestTimeline getTimeline() {
      return this.delegate.getTimeline();
   }

   @Override
   public final RequestData getRequestData() {
      return this.delegate.getRequestData();
   }

   @Override
   public final Context getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }

   @Override
   public final HeaderMap getResponseHeaders() {
      return this.delegate.getResponseHeaders();
   }

   @Override
   public final AttributeMap getAttributes() {
      return this.delegate.getAttributes();
   }
}
