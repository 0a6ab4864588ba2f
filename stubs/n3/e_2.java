/**
 * Stand-in for kotlin.reflect.KClass under the shrunk name n3.e_2 (b = qualifiedName). The real
 * class reference is not of this type, so {@link #of} wraps one: a proxy that hands every KClass
 * member on to it and is also a ClassBasedDeclarationContainer, as library code expects.
 */
package n3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    default String b() {
        return getQualifiedName();
    }

    static e_2 of(Class<?> type) {
        ClassReference target = new ClassReference(type);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args[0] instanceof ClassBasedDeclarationContainer other) {
                return type.equals(other.getJClass());
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class}, handler);
    }
}
