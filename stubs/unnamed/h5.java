// Stand-in for Compose ui's Alignment.Horizontal under its shrunk name h5.
package unnamed;

public interface h5 {
}
