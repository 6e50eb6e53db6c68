/*
 * Two suspending loops that drain a channel of package names until it is closed, turn each name
 * into a state update, and then return Unit.
 */
package unnamed

/** The packages chosen in the app chooser arrive on target's channel; each goes into state (SyncEffect kind 9). */
suspend fun receiveChosenPackages(target: ContentTarget, state: MutableValue<Any?>): Any {
    // Each name overwrites the previous one, so when several arrive only the last stays in state.
    for (packageName in target.channel) {
        state.setValue(packageName)
    }
    return UnitValue.INSTANCE
}

/**
 * The uid panel's effect: each package that target's channel gives sets uid to that app's uid. A name that no
 * app has leaves uid as it was.
 */
suspend fun receiveChosenUids(target: ContentTarget, uid: IntCounter, packageManager: android.content.pm.PackageManager): Any {
    for (packageName in target.channel) {
        try {
            // A non-String element throws ClassCastException; NameNotFoundException is caught per
            // name, so the loop keeps receiving after an unknown package.
            uid.setIntValue(packageManager.getApplicationInfo(packageName as String, 0).uid)
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        }
    }
    return UnitValue.INSTANCE
}
