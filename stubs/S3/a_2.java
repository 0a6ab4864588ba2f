/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the shrunk name S3.a_2, its members renamed; {@link #of} sees a real one as it. */
package S3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Adds one-letter default methods, each passing its arguments unchanged to the CompositeDecoder
 * method that its comment names, plus of, which returns an a_2 as it is and hands any other
 * decoder to lang.Delegation.of; the real CompositeDecoder has none of these members.
 */
public interface a_2 extends CompositeDecoder {

    /** decodeElementIndex */
    default int a(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String x(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long g(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean A(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double o(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 known ? known : lang.Delegation.of(a_2.class, decoder);
    }
}
