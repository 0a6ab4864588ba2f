/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the shrunk name F3.g_2. Channel's members
 * carry names that Java can't declare, so {@link #of} makes a proxy that hands every member on to
 * a real channel.
 */
package F3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel<Object> {

    static g_2 of(Channel<?> channel) {
        return (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    try {
                        return method.invoke(channel, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
