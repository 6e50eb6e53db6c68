// Stand-in for a Compose default value object (CompositionLocalFactory kind 13, made with an int) whose members the files don't use.
package unnamed;

public final class NodeDefault {
    public final int value;

    public NodeDefault(int value) {
        this.value = value;
    }
}
