// Stand-in for Compose UI's ComposeUiNode.Constructor as a type under the name one file uses: what Composer.createNode is given.
package unnamed;

public final class NodeConstructor {
    public final String name;

    public NodeConstructor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
