// Stand-in for Compose ui's Density under the shrunk name rw1: the density and font scale of a context.
package unnamed;

import android.content.Context;

public class rw1 implements GainSource {
    private final float density;
    private final float fontScale;

    public rw1(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        fontScale = context.getResources().getConfiguration().fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
