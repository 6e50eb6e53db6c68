// Stand-in for a library task that subscribes a source between two values once ready (library code that can't be had here).
package unnamed;

public class TaskHolder {
    public Source source;
    public Value start;
    public Value end;
    public SourceSubscription subscription;

    public boolean isReady() {
        return source != null && start != null && end != null;
    }
}
