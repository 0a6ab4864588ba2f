/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher over a Handler) under
 * the name app.runtime.support.HandlerDispatcher: the code only reads its handler.
 */
package app.runtime.support;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
