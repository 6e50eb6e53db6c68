// Stand-in for kotlinx.serialization's CompositeDecoder (renamed); see StructureDecoderBridge.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads only string, int, long, boolean and serializable elements; CompositeDecoder also reads
 * other primitive, nullable and inline elements.
 */
public interface StructureDecoder {
    /** The next element's index, or -1 when the structure has no more. */
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /** previous is the value already read for this element, if it repeats. */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
