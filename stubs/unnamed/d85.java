// Stand-in for Compose ui's TextStyle under its shrunk name d85.
package unnamed;

public class d85 {
}
