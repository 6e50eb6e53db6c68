// Stand-in for Dhizuku's client API (com.rosan.dhizuku.api.Dhizuku; library code that can't be had here): no Dhizuku server here.
package com.rosan.dhizuku.api;

import android.content.Context;

public final class Dhizuku {
    private Dhizuku() {
    }

    /** Binds to the Dhizuku server app; false: no server is installed or it does not answer. */
    public static boolean init(Context context) {
        // Always false here, unlike Dhizuku, which binds its server and reports success.
        return false;
    }
}
