// Stand-in for kotlin's CoroutineSingletons (internal to kotlin-stdlib) under the name the Kotlin files use: its COROUTINE_SUSPENDED marker.
package unnamed

object CoroutineSingletons {
    /** The marker a suspend call returns when it suspended (kotlin's own). */
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A suspend block taking its continuation (Function1). */
typealias SingleArgFunction = Callback
