/*
 * Static holder for a row's trailing toggle. restrictedPackages is one shared set that starts
 * empty and cannot be modified. permissionToggle receives the row's count, the enabled flag, a
 * change callback, and the composer with its changed flags.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The trailing toggle of ItemContentLambda kind 0's rows; its body and the package set it checks are not in the files. */
public final class PermissionComposables {
    /** The packages whose toggle can be enabled (API 31+); the list is not in the files, so it is empty. */
    public static final Set<String> restrictedPackages = Collections.emptySet();

    private PermissionComposables() {
    }

    /** The toggle showing a row's count; its body is not in the files. */
    public static void permissionToggle(Integer count, boolean enabled, Callback onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("PermissionComposables.permissionToggle: its body is not in the files");
    }
}
