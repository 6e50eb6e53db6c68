// Stand-in for a Compose UI node owner that attaches Modifier.Nodes (library code that can't be had here).
package unnamed;

public interface NodeAttacher {
    void attach(BaseNode node);
}
