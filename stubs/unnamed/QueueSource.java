// Stand-in for the source that a queue holder keeps (library code that can't be had here).
package unnamed;

public interface QueueSource {
}
