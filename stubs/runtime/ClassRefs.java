/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name runtime.ClassRefs.of. */
package runtime;

import kotlin.jvm.internal.ClassReference;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return lang.Delegation.of(ClassRef.class, new ClassReference(type));
    }
}
