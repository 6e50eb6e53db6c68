// Stand-in for Compose runtime's GroupSourceInformation (library code that can't be had here).
package unnamed;

public class GroupSourceInfo {
}
