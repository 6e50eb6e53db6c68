// Stand-in for a library holder base class with a source and a target (library code that can't be had here).
package unnamed;

public abstract class BaseHolder {
    public abstract SourceType getSource();

    public abstract Object getTarget();
}
