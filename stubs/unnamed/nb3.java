// Stand-in for Compose ui's NestedScrollConnection under its shrunk name nb3.
package unnamed;

public interface nb3 {
}
