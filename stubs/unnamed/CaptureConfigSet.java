// Stand-in for a CameraX set of camera ids with its lazily built capture configuration (library code that can't be had here).
package unnamed;

import java.util.Collection;

import kotlin.LazyKt;
import kotlin.Lazy;

public class CaptureConfigSet {
    public final Collection<?> cameraIds;
    public final Lazy<CounterBuilder> builderLazy;
    public final Lazy<CaptureConfigState> stateLazy;

    public CaptureConfigSet(Collection<?> cameraIds, boolean strict) {
        this.cameraIds = cameraIds;
        this.builderLazy = LazyKt.lazy(() -> {
            CounterBuilder builder = new CounterBuilder();
            for (Object id : cameraIds) {
                builder.add(id);
            }
            return builder;
        });
        this.stateLazy = LazyKt.lazy(() -> builderLazy.getValue().build());
    }
}
