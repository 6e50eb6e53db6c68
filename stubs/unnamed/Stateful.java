// Stand-in for a holder that names its own type by a key (library code that can't be had here).
package unnamed;

public interface Stateful {
    TypeKey getDescriptor();
}
