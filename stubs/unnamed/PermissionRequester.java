// Stand-in for androidx.activity's ManagedActivityResultLauncher of a permission request (library code that can't be had here).
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
