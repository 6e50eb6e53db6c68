// Stand-in for kotlin's Lazy under the shrunk name j15.
package unnamed;

public interface j15 {
    Object getValue();
}
