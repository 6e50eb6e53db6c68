/*
 * Returns the root first and then its direct children, one per nextFile call, and returns null
 * once they run out. The directory is listed only on the second call.
 */
package unnamed;

import java.io.File;

public final class FileChildIterator extends FileIteratorBase {
    public File[] children;
    public boolean started;
    public int index;

    @Override
    public final File nextFile() {
        // The root itself is returned first, then its direct children
        if (!this.started) {
            this.started = true;
            return this.root;
        }
        File[] fileArr = this.children;
        // Once children has been listed, an index at or past its end means the iteration is
        // finished.
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            // listFiles returns null for a non-directory or on an I/O error. That case ends the
            // iteration here, and so does an empty directory.
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.children;
        int i = this.index;
        this.index = i + 1;
        return fileArr2[i];
    }

    public FileChildIterator(File file) {
        super(file);
    }
}
