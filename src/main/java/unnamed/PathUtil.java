/*
 * Joins a directory and a name into one File without touching the file system.
 */
package unnamed;

import java.io.File;

/** File path helpers. */
public final class PathUtil {
    /** The file named {@code name} inside {@code dir}. */
    public static File resolve(File dir, String name) {
        return new File(dir, name);
    }
}
