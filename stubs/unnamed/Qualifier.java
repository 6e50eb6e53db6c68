// Stand-in for kotlin-reflect's Annotations (a descriptor's annotations) (library code; no members used so far).
package unnamed;

public interface Qualifier {
}
