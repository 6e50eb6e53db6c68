// Stand-in for a library value type one hash helper takes (library code that can't be had here): any object with a hashCode.
package unnamed;

public interface HashSource {
}
