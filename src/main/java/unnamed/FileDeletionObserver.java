package unnamed;

import android.os.FileObserver;

import java.io.File;

public final class FileDeletionObserver extends FileObserver {
    public final String fileName;

    public FileDeletionObserver(ObserverOwner owner, File file) {
        // Watches the parent directory, so onEvent receives paths relative to it.
        super(file.getParent(), 1984);
        file.getParent();
        // Only the bare name is kept, to match the relative path in onEvent.
        this.fileName = file.getName();
    }

    // Exits the process when the watched directory is deleted or an event hits the watched file.
    @Override
    public final void onEvent(int event, String path) {
        if (event == 1024 || this.fileName.equals(path)) {
            System.exit(0);
        }
    }
}
