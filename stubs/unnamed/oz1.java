// Stand-in for kotlin-reflect's descriptor holder of a lazy soft property under the shrunk name oz1: only its name is used so far.
package unnamed;

public interface oz1 {
}
