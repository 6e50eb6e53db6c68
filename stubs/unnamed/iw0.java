// Stand-in for Compose ui's DelegatableNode under its shrunk name iw0.
package unnamed;

public interface iw0 {
}
