/**
 * Stand-in for kotlin.reflect.KClass under the shrunk name n3.e_2 (b = qualifiedName). The real
 * class reference is not of this type, so {@link #of} sees one as it (it is also a
 * ClassBasedDeclarationContainer, as library code expects).
 */
package n3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    default String b() {
        return getQualifiedName();
    }

    static e_2 of(Class<?> type) {
        return lang.Delegation.of(e_2.class, new ClassReference(type));
    }
}
