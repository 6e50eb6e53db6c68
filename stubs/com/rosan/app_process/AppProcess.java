// Stand-in for app_process's starter of a privileged process (library code that can't be had here): no root (su) here.
package com.rosan.app_process;

import android.content.Context;

public final class AppProcess {
    private AppProcess() {
    }

    /** The process manager of a process started as root through su; null: root is not available. */
    public static ProcessManager root(Context context) {
        return null;
    }
}
