/** Stand-in for kotlin.reflect.KClass under the invented name runtime.ClassRef (qualifiedName); see n3.e_2. */
package runtime;

public interface ClassRef extends n3.e_2 {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
