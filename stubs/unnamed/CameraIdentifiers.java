// Stand-in for CameraX's CameraIdentifier factory (library code that can't be had here).
package unnamed;

public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    public static CameraIdentifier fromSystemId(String id, Object physicalId, Object compat) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("Empty camera id");
        }
        return new CameraIdentifier(id);
    }
}
