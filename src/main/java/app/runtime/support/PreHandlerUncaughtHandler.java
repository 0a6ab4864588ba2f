/*
 * Acts as a coroutine error handler, registered under ErrorHandlerKey. On Android releases below
 * API 28 it passes an uncaught exception to the handler returned by Thread's
 * getUncaughtExceptionPreHandler, and on newer releases it does nothing. The result of the
 * reflective lookup, a Method or null, is cached in _preHandler so that later calls skip the
 * lookup.
 */
package app.runtime.support;

import android.os.Build;

import concurrent.ErrorHandler;
import concurrent.ErrorHandlerKey;

import coroutine.Context;
import coroutine.ContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerUncaughtHandler extends ContextElement implements ErrorHandler {
   private volatile Object _preHandler;

   public PreHandlerUncaughtHandler() {
      super(ErrorHandlerKey.INSTANCE);
      // Pointing at itself marks the lookup as not done yet, as distinct from null, which means
      // the lookup failed.
      this._preHandler = this;
   }

   @Override
   public void handleUncaughtException(Context context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      // Below API 28, forwards the exception to Thread's pre-handler, looked up by reflection once and cached in _preHandler.
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = _preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method method;
         if (cached != this) {
            method = (Method) cached;
         } else {
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
               // A method that is not both public and static counts as absent, since it is invoked
               // below with no receiver.
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable ignored) {
               // A failure is cached as null too, so a failed lookup is not retried.
               method = null;
            }
            _preHandler = method;
         }
         Object preHandler;
         if (method != null) {
            preHandler = method.invoke(null, null);
         } else {
            preHandler = null;
         }
         // A null or non-handler result means the exception is not forwarded.
         if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) preHandler;
         }
         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
