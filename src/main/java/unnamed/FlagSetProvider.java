/*
 * Picks the flag source by Android SDK level: API 34 and above get ModernFlagSource, older
 * releases get FlagDefaults.LEGACY.
 */
package unnamed;

import android.os.Build;

public final class FlagSetProvider implements FlagSet {

    public final FlagSource flags;

    public FlagSetProvider() {
        flags = Build.VERSION.SDK_INT >= 34 ? ModernFlagSource.INSTANCE : FlagDefaults.LEGACY;
        DialogEffects.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
