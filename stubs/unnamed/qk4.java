// Stand-in for Compose ui's SemanticsNode under its shrunk name qk4 (k() its configuration).
package unnamed;

public interface qk4 {
    kk4 k();
}
