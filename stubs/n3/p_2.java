/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the shrunk name n3.p_2 (a top-level property). */
package n3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements t3.f_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
