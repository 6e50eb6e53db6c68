// Stand-in for Compose runtime's State under the shrunk name qx0 (derivedStateOf's result): a value that can be read.
package unnamed;

public interface qx0 extends uv4 {
}
