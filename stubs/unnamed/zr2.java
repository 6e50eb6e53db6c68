// Stand-in for Compose ui's measure policy of a lazy layout under the shrunk name zr2: only its name is used so far.
package unnamed;

public interface zr2 {
}
