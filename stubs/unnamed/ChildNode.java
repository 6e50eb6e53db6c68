// Stand-in for a child node kept by a HandlerOwner (library code that can't be had here).
package unnamed;

public class ChildNode {
    public boolean released;

    public void release() {
        released = true;
    }
}
