// Stand-in for Compose ui's Alignment under its shrunk name cu.
package unnamed;

public interface cu {
}
