// Stand-in for kotlin-reflect's compile-time constant holder (a descriptor with a source element) (library code that can't be had here).
package unnamed;

public interface ConstantSource {
    Object getSource();
}
