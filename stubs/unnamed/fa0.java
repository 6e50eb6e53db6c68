// Stand-in for Compose foundation's PaddingValues (as a type) under its shrunk name fa0.
package unnamed;

public interface fa0 {
}
