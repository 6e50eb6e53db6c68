// Stand-in for kotlinx.serialization's descriptor of a primitive-kind serializer (what buildSerialDescriptor returns; ql4 is one).
package unnamed;

public interface PrimitiveDescriptor extends SerialDescriptor, DescriptorInfo {
}
