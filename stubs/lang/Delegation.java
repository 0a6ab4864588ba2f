/**
 * Not a stand-in: the helper by which stand-in interfaces see a real library object as one of
 * them. The proxy hands every member that the object has on to it, and runs the interface's own
 * default members (the renamed ones) itself.
 */
package lang;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Delegation implements InvocationHandler {
    private final Object target;

    private Delegation(Object target) {
        this.target = target;
    }

    /** The target seen as type, which must be an interface. */
    public static <T> T of(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Delegation(target)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (!method.getDeclaringClass().isInstance(target) && method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        if (method.getName().equals("equals") && method.getParameterCount() == 1) {
            Object other = args[0];
            if (other != null && Proxy.isProxyClass(other.getClass())
                    && Proxy.getInvocationHandler(other) instanceof Delegation delegation) {
                other = delegation.target;
            }
            return target.equals(other);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
