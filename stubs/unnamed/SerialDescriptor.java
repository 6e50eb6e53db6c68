// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name; hands on to the real interface.
package unnamed;

/** The renamed name of kotlinx.serialization's SerialDescriptor (through ol4, its shrunk name): a descriptor class here implements both. */
public interface SerialDescriptor extends ol4 {
}
