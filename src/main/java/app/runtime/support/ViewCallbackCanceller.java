/*
 * A Cancellable whose cancel takes the stored TimeoutTask back off the dispatcher's handler; it
 * holds no other state.
 */
package app.runtime.support;

import concurrent.Cancellable;
import concurrent.TimeoutTask;

public final class ViewCallbackCanceller implements Cancellable {
   public final TimeoutTask action;
   public final HandlerDispatcher view;

   public ViewCallbackCanceller(HandlerDispatcher view, TimeoutTask action) {
      this.view = view;
      this.action = action;
   }

   @Override
   public final void cancel() {
      this.view.handler.removeCallbacks(this.action);
   }
}
