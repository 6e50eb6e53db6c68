package com.syralin.owndroid.dpm

import android.app.admin.DevicePolicyManager

/** Whether this app (package com.syralin.owndroid) is the device owner. */
fun isDeviceOwner(dpm: DevicePolicyManager): Boolean = dpm.isDeviceOwnerApp("com.syralin.owndroid")
