// Stand-in for kotlin-reflect's ValueDescriptor (library code that can't be had here): a descriptor with a type; ValueParameter is one.
package unnamed;

public interface ValueDescriptor {
    ConfigBase2 getType();
}
