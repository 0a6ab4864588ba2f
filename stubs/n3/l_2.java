/** Stand-in for kotlin.jvm.internal.Lambda under the shrunk name n3.l_2. */
package n3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
