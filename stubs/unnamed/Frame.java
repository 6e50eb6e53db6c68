// Stand-in for a library frame that buildSignatureFrame only null-checks (library code that can't be had here).
package unnamed;

public class Frame {
}
