/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the invented name concurrent.ErrorHandlerKey. */
package concurrent;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ErrorHandlerKey() {
    }
}
