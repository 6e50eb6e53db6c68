/*
 * Describes a camera capture session. It holds the output configurations, read-only lists of
 * inputs, surfaces and physical settings, a capture spec, an optional request spec, an input
 * configuration, a session type and a template output. createEmpty builds a setup with no outputs
 * and a default capture spec. getAllItems flattens the main surface and the shared surfaces of
 * every output into one read-only list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CaptureSessionSetup {

    /**
     * A fixed-size list of the integers 1, 5 and 3, built with Arrays.asList.
     */
    public static final List TEMPLATE_TYPES = Arrays.asList(new Integer[]{1, 5, 3});

    /**
     * Stored as the caller's own ArrayList, unlike the three wrapped lists below, so later changes
     * to that list show through here.
     */
    public final ArrayList outputs;

    public final List inputs;

    public final List surfaces;

    public final List physicalSettings;

    public final CaptureSpec captureConfig;

    public final CaptureRequestSpec captureRequest;

    public final InputConfiguration inputConfig;

    public final int sessionType;

    public final OutputConfigEntry template;

    public CaptureSessionSetup(ArrayList outputs, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, CaptureSpec captureSpec, CaptureRequestSpec captureRequestSpec, InputConfiguration inputConfiguration, int i, OutputConfigEntry outputConfigEntry) {

        this.outputs = outputs;
        // Wrapped as unmodifiable lists so that callers cannot change them through this object.
        this.inputs = DesugarCollections.unmodifiableList(arrayList);
        this.surfaces = DesugarCollections.unmodifiableList(arrayList2);
        this.physicalSettings = DesugarCollections.unmodifiableList(arrayList3);

        this.captureRequest = captureRequestSpec;
        this.captureConfig = captureSpec;
        this.inputConfig = inputConfiguration;
        this.sessionType = i;
        this.template = outputConfigEntry;
    }

    public static CaptureSessionSetup createEmpty() {
        ArrayList outputs = new ArrayList();
        ArrayList inputs = new ArrayList(0);
        ArrayList surfaces = new ArrayList(0);
        ArrayList physicalSettings = new ArrayList(0);

        HashSet surfaceSet = new HashSet();
        MutableOptions config = MutableOptions.create();
        ArrayList callbacks = new ArrayList();
        ArrayMapBase tags = MutableArrayMaps.create();
        Object option = CaptureSpec.OPTION;
        // The surface set and the callbacks are turned into new lists, and the options are
        // snapshotted, so the spec gets its own containers.
        ArrayList surfaceList = new ArrayList(surfaceSet);
        OptionsSnapshot snapshot = OptionsSnapshot.from(config);
        ArrayList callbackList = new ArrayList(callbacks);
        ArrayMapBase empty = ArrayMapBase.EMPTY;

        // Copy the tags into a fresh map
        ArrayMap tagCopy = new ArrayMap();
        ArrayMap source = tags.map;
        for (String key : (Set<String>) source.keySet()) {
            tagCopy.put(key, source.get(key));
        }

        CaptureSpec captureConfig = new CaptureSpec(
                surfaceList,
                snapshot,
                -1,
                callbackList,
                new ArrayMapBase(tagCopy)
        );

        // No request spec, input configuration or template output, and the session type is 0.
        return new CaptureSessionSetup(outputs, inputs, surfaces, physicalSettings, captureConfig, null, null, 0, null);
    }

    /**
     * Builds the result in output order, with each output's main surface first and then its shared
     * surfaces in list order. For example, output A with shared B and C, followed by output D,
     * gives A, B, C, D. Duplicates are kept.
     */
    public final List getAllItems() {
        ArrayList allItems = new ArrayList();
        Iterator iterator = this.outputs.iterator();

        while (iterator.hasNext()) {
            OutputConfigEntry output = (OutputConfigEntry) iterator.next();
            allItems.add(output.surface);
            List sharedOutputs = output.sharedSurfaces;
            Iterator sharedIterator = sharedOutputs.iterator();
            while (sharedIterator.hasNext()) {
                SurfaceRef shared = (SurfaceRef) sharedIterator.next();
                allItems.add(shared);
            }
        }

        // Returned unmodifiable, so callers cannot add to the flattened list.
        List unmodifiable = DesugarCollections.unmodifiableList(allItems);
        return unmodifiable;
    }
}
