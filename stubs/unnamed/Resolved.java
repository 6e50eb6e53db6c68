// Stand-in for kotlin-reflect's FunctionDescriptorImpl as createSubstitutedCopy returns it (library code; no members used so far).
package unnamed;

public interface Resolved {
}
