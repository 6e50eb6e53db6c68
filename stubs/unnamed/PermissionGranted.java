// Stand-in for Accompanist permissions' PermissionStatus.Granted (library code that can't be had here).
package unnamed;

public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
