// Stand-in for Sui's client entry (rikka.sui.Sui; library code that can't be had here): no Sui host runs here.
package rikka.sui;

public final class Sui {
    private Sui() {
    }

    /** Connects to Sui's binder for packageName; false: the device runs no Sui. */
    public static boolean init(String packageName) {
        // Always false here, even on a device running Sui.
        return false;
    }
}
