// Stand-in for kotlin.io's FileTreeWalk DirectoryState/WalkState (library code under a renamed name): one directory level of a walk.
package unnamed;

import java.io.File;

public abstract class FileIteratorBase {
    public final File root;

    public FileIteratorBase(File root) {
        this.root = root;
    }

    /** The next file at this level, or null when done. */
    public abstract File nextFile();
}
