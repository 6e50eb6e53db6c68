// Stand-in for Compose ui's Shape under its shrunk name rn4.
package unnamed;

public interface rn4 {
}
