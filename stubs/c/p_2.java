/**
 * Stand-in for androidx.activity's edge-to-edge implementation below API 28 under the shrunk name
 * c.p_2 (setUp b, adjustLayoutInDisplayCutoutMode a); q_2, r_2 and s_2 are the API 28, 29 and 30
 * ones. The library keeps those classes to itself, so this reaches the real one by reflection.
 */
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class p_2 {
    private final Object impl;

    public p_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    p_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName(implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                boolean.class, boolean.class}, statusBarStyle.style, navigationBarStyle.style, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
