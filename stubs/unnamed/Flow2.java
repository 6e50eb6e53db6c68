// Stand-in for Compose UI's PointerInputScope (library code that can't be had here): pointer input is not rebuilt, so it has no members.
package unnamed;

public interface Flow2 {
}
