package com.syralin.owndroid.dpm

import android.app.admin.DevicePolicyManager

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

// Re-reads the device owner state after a short delay
suspend fun deviceOwnerCheck(myDpm: DevicePolicyManager, showDeactivateButton: MutableState<Boolean>) {
    // Suspends for 400 ms; cancelling the calling coroutine here skips the update.
    delay(400)
    showDeactivateButton.value = isDeviceOwner(myDpm)
}
