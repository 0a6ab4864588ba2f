/**
 * Stand-in for kotlinx.serialization.KSerializer under the shrunk name P3.a_2 (a = deserialize,
 * b = serialize, d = descriptor). The library's calls land on the renamed members with the real
 * decoder or encoder seen as S3.b_2 or f4.d_2; {@link Real} sees a real serializer as a P3.a_2.
 */
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object a(S3.b_2 decoder);

    void b(f4.d_2 encoder, Object value);

    R3.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(S3.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(f4.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer seen as a P3.a_2: every member hands on to it. */
    class Real implements a_2 {
        private final KSerializer<Object> target;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> target) {
            this.target = (KSerializer<Object>) target;
        }

        @Override
        public Object a(S3.b_2 decoder) {
            return target.deserialize(decoder);
        }

        @Override
        public void b(f4.d_2 encoder, Object value) {
            target.serialize(encoder, value);
        }

        @Override
        public R3.g_2 d() {
            return R3.g_2.of(target.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return target.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            target.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return target.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real real && target.equals(real.target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
