// Stand-in for the default-value lambdas of the app's composition locals (compiled lambda class, case index).
package unnamed;

import java.util.Collections;

public final class ConfigFactory implements Action {
    public final int variant;

    public ConfigFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                // GlobalConfig.CONFIG: the set of navigation keys drawn as nothing; none by default.
                return Collections.emptySet();
            default:
                throw new IllegalStateException("no default for variant " + variant);
        }
    }
}
