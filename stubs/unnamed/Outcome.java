// Stand-in for kotlin-reflect's CallableMemberDescriptor as copy(...) returns it (library code; no members used so far).
package unnamed;

public interface Outcome {
}
