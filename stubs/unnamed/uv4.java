// Stand-in for Compose runtime's State under its shrunk name uv4 (the code uses it without a type argument): a value that can be read; StateHolder2 extends it.
package unnamed;

public interface uv4 {
    Object getValue();
}
