// Stand-in for Compose runtime's MovableContentStateReference (library code): the movable content, its locals and its parameter.
package unnamed;

public final class RecomposeRequest {
    public final Object content;
    public final Object values;
    /** The parameter the content is invoked with. */
    public final Object anchor;

    public RecomposeRequest(Object content, Object values, Object anchor) {
        this.content = content;
        this.values = values;
        this.anchor = anchor;
    }
}
