/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the invented name concurrent.ErrorHandler (handleException renamed handleUncaughtException). */
package concurrent;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleUncaughtException(coroutine.Context context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaughtException(d3.h_2.of(context), exception);
        } catch (ReflectiveOperationException e) {
            // Reflective failures surface as IllegalStateException here; the real interface leaves
            // handleException abstract.
            throw new IllegalStateException(e);
        }
    }
}
