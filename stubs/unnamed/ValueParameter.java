// Stand-in for kotlin-reflect's ValueParameterDescriptor (library code that can't be had here).
package unnamed;

public interface ValueParameter extends ValueDescriptor {
    ConfigBase2 getType();
}
