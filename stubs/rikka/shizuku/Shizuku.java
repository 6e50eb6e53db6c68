// Stand-in for Shizuku's client API (rikka.shizuku.Shizuku; library code that can't be had here): no Shizuku binder here.
package rikka.shizuku;

public final class Shizuku {
    private Shizuku() {
    }

    /** Whether Shizuku's binder has been received and is alive; false: Shizuku is not started. */
    public static boolean pingBinder() {
        // Always false here, even where Shizuku is running.
        return false;
    }
}
