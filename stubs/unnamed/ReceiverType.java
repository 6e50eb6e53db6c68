// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (library code that can't be had here).
package unnamed;

public interface ReceiverType {
    ConfigBase2 getType();
}
