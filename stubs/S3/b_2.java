/** Stand-in for kotlinx.serialization.encoding.Decoder under the shrunk name S3.b_2 (p = beginStructure); {@link #of} sees a real one as it. */
package S3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {

    default a_2 p(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 known ? known : lang.Delegation.of(b_2.class, decoder);
    }
}
