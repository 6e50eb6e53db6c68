/*
 * Looks up the camera backend registered under "CXCP-Camera2" inside a named trace section, and
 * throws IllegalStateException when the registry has none.
 */
package unnamed;

import android.os.Trace;

public final class CameraBackendProvider {
    public final n20 registry;

    public CameraBackendProvider(n20 registry) {
        this.registry = registry;
    }

    public final l20 getCameraBackend() {
        n20 registry = this.registry;
        l20 backend;
        try {
            Trace.beginSection("getCameraBackend");
            backend = registry.a("CXCP-Camera2");
            if (backend == null) {
                throw new IllegalStateException("Failed to load CameraBackend " + m20.a("CXCP-Camera2"));
            }
        } finally {
            // Ends the section even when the lookup or the null check throws, so begin and end
            // stay paired.
            Trace.endSection();
        }
        return backend;
    }
}
