// Stand-in for kotlinx.serialization's descriptor built with elements (what buildSerialDescriptor returns; ql4 is one).
package unnamed;

public interface ClassSerialDescriptor extends SerialDescriptor {
}
