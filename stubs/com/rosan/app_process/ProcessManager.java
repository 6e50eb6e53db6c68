// Stand-in for com.rosan.app_process's binder-backed process manager interface (library code that can't be had here).
package com.rosan.app_process;

import android.os.IInterface;

public interface ProcessManager extends IInterface {
}
