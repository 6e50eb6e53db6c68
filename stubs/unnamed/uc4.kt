// Stand-in for Compose foundation's MutatorMutex under the shrunk name uc4 (with the animation lambda cc4, its priority u83, the spec tk1 and the result holder p14).
package unnamed

/** MutatorMutex: mutate(priority) { block } runs the block; mutual exclusion between mutators is not rebuilt. */
class uc4 {
    /**
     * Runs the block at once; Compose instead cancels a running mutator whose priority is equal or
     * lower.
     */
    suspend fun d(priority: u83, block: cc4): Any? = block.run()
}


/** An AnimationSpec: only its name is used so far. */
interface tk1

/** A float result holder (Ref.FloatRef). */
class p14 {
    @JvmField
    var X: Float = 0.0f
}

/** The animation of a float to target with spec: animations are not rebuilt, so the result is the target at once. */
class cc4(val target: Float, val spec: tk1, val result: p14, completion: Any?) {
    suspend fun run(): Any? {
        result.X = target
        return Unit
    }
}
