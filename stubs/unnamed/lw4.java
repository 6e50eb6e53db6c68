// Stand-in for Compose foundation's lazy-layout scrollable state under its shrunk name lw4.
package unnamed;

public class lw4 {
}
