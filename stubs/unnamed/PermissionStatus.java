// Stand-in for Accompanist permissions' PermissionStatus (library code that can't be had here): Granted or Denied.
package unnamed;

public interface PermissionStatus {
}
