// Stand-in for a Compose value ThresholdContent.render takes (library code; the stand-in doesn't read it).
package unnamed;

public interface InvokerOptions {
}
