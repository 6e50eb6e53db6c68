// Stand-in for kotlin-reflect's TypeParameterDescriptor as an interface (library code; no members used so far).
package unnamed;

public interface TypeParameterRef {
}
