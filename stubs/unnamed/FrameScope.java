// Stand-in for Compose runtime's OperationArgContainer (library code that can't be had here).
package unnamed;

public interface FrameScope {
}
