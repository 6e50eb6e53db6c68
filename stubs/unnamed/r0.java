// Stand-in for kotlin.reflect's KType under the shrunk name r0: only its name is used so far.
package unnamed;

public interface r0 {
}
