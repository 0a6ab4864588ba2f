/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the shrunk name R3.g_2; {@link #of} sees a real one as it. */
package R3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 known ? known : lang.Delegation.of(g_2.class, descriptor);
    }
}
