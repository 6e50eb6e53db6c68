// Stand-in for CameraX's CameraUseCaseAdapter (library code that can't be had here): only what simulateAddUseCases calls; no stream configuration is worked out.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class CameraAdapter {
    public final Object lock = new Object();
    public final Binding primaryCamera = new Binding();
    public final Binding secondaryCamera;
    public final Session sessionConfig = new Session();
    public final List appUseCases = new ArrayList<>();
    public List configs;
    public Range targetRange;

    public CameraAdapter(Object camera, Object secondaryCamera, AdapterCameraInfo adapterCameraInfo, Object secondaryAdapterCameraInfo,
            Object compositionSettings, Object secondaryCompositionSettings, CameraSettings cameraCoordinator, CameraFlags streamSpecsCalculator,
            CameraQuirks useCaseConfigFactory) {
        // Only whether a secondary camera was given is kept; every other argument is dropped,
        // unlike CameraX's adapter, which keeps its cameras and coordinator.
        this.secondaryCamera = secondaryCamera != null ? new Binding() : null;
    }

    public void initialize() {
    }

    public void setConfigs(List configs) {
        this.configs = configs;
    }

    public void prepare() {
    }

    public void setTargetRange(Range targetRange) {
        this.targetRange = targetRange;
    }

    /** The use case ids a feature group changes, to restore afterwards (none here). */
    public static HashMap createUseCaseIdMap(Collection useCases, FeatureGroup featureGroup) {
        return new HashMap();
    }

    public static void restoreUseCaseIds(HashMap useCaseIdMap) {
    }

    public AdapterConfig calculateConfig(Collection useCases, boolean withSecondaryCamera) {
        return new AdapterConfig(new ArrayList<>(useCases));
    }
}
