// Stand-in for kotlin-reflect's FunctionDescriptor as the original of a substituted copy (library code; no members used so far).
package unnamed;

public interface Accessor {
}
