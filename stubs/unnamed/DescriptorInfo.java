// Stand-in for kotlinx.serialization's SerialDescriptor under another renamed name (UByteSerializer's getDescriptor).
package unnamed;

public interface DescriptorInfo extends SerialDescriptor {
}
