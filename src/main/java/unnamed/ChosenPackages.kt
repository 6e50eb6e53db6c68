package unnamed

/** The packages chosen in the app chooser arrive on target's channel; each goes into state (SyncEffect kind 9). */
suspend fun receiveChosenPackages(target: ContentTarget, state: MutableValue<Any?>): Any {
    for (packageName in target.channel) {
        state.setValue(packageName)
    }
    return UnitValue.INSTANCE
}
