// Stand-in for the content a LayoutHost holds (unidentified Compose UI internal; library code that can't be had here).
package unnamed;

public interface ContentNode {
}
