/**
 * Stand-in under the shrunk name f4.d_2, a merge of kotlinx.serialization.encoding.Encoder and
 * CompositeEncoder (their members renamed; {@link #of} sees a real one as it), of the
 * kotlinx.coroutines Channel() factory (a) and of the material Close icon (S).
 */
package f4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder, CompositeEncoder {

    /** beginStructure */
    default d_2 d(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** encodeStringElement */
    default void J(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first */
    default void A(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void C(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void t(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the generated code asks it with no index, which the library ignores. */
    default boolean f0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    default void M(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The encoder (or composite encoder) seen as a d_2. */
    static d_2 of(Object encoder) {
        return encoder instanceof d_2 known ? known : lang.Delegation.of(d_2.class, encoder);
    }

    /** Channel(capacity); the mask's bits 1 and 2 leave the overflow at SUSPEND and no undelivered-element handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static F3.g_2 a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return F3.g_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    /** Icons.Filled.Close */
    static m0.f_2 S() {
        return new m0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
