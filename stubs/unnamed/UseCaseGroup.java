// Stand-in for CameraX's UseCaseGroup (library code that can't be had here): the use cases to bind, their configs and the target frame rate range.
package unnamed;

public final class UseCaseGroup {
    public Object configList;
    public Object targetRange;
    public Object appUseCases;
}
