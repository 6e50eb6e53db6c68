// Stand-in for CameraX's CameraUseCaseAdapter.CalculatedUseCaseInfo (library code that can't be had here): the use cases a configuration was worked out for.
package unnamed;

import java.util.Collection;

public final class AdapterConfig {
    public final Collection useCases;

    public AdapterConfig(Collection useCases) {
        this.useCases = useCases;
    }
}
