/*
 * Abstract Resources subclass that passes null to the Resources constructor and carries 0 as its
 * NO_ID constant.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesBase extends Resources {
    public static final int NO_ID = 0;

    protected ResourcesBase() {
        super(null);
    }
}
