// Stand-in for Accompanist permissions' PermissionState (library code that can't be had here): one permission's status.
package unnamed;

public interface PermissionState {
    PermissionStatus getStatus();
}
