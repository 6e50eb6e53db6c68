// Stand-in for Compose's slider internals (nested scroll, fling, seek animation and modifier-node pieces) under the names SliderFlingBehavior.kt, AnimateSliderFraction.kt and KeyElement.kt use (library code that can't be had here).
package unnamed

/** A MutableFloatState. */
class FloatCell(private var value: Float = 0f) {
    fun get(): Float = value
    fun set(newValue: Float) {
        // This write notifies no snapshot observer, so nothing that read get() is composed again,
        // unlike Compose's MutableFloatState.
        value = newValue
    }
}

/** A MutableState read and written through value. */
class ValueCell(var value: Any? = null)

/** The slider's drag state: the value (clamped to its range) and the accumulated overscroll. */
class SliderDragState(val min: Float = 0f, val max: Float = 1f) {
    val maxState = FloatCell()
    val valueState = FloatCell(min)

    fun setClamped(newValue: Float) {
        valueState.set(newValue.coerceIn(min, max))
    }
}

/** What SliderFlingBehavior works on: the drag state, whether scrolling is on, and the fling specs. */
class SliderScrollConfig(val sliderState: SliderDragState, val enabled: Action, val decay: Any?, val spring: Any?)

/** Compose's Velocity: two floats packed in a long (x high, y low). */
class Velocity(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    }
}

/** NestedScrollConnection with offsets and velocities as packed longs. */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun onPreFling(available: Long): Velocity = Velocity(0L)
    suspend fun onPostFling(consumed: Long, available: Long): Velocity = Velocity(0L)
}

/** Settling a fling: there is no frame clock here, so nothing animates and the velocity is left over. */
object FlingSettler {
    @JvmStatic
    fun settle(state: SliderDragState, velocity: Float, decay: Any?, spring: Any?): Velocity =
        Velocity(Velocity.pack(0f, velocity))
}

/** SeekableTransitionState's animation clock: the target, play time and fraction. */
class AnimationController {
    private var target: Any? = null
    private var time: Long = 0L
    private var fraction: Float = 0f

    fun setTarget(value: Any?) {
        target = value
    }

    fun setTime(playTimeNanos: Long) {
        time = playTimeNanos
    }

    fun setFraction(value: Float) {
        fraction = value
    }

    fun getFraction(): Float = fraction
}

/** Whether a frame loop should run (a Job's isActive). */
class AnimationSignal(var active: Boolean = false) {
    fun isActive(): Boolean = active
}

/** SeekableTransitionState as the seek animation uses it. */
class AnimatedSliderState(initial: Any?) {
    var pendingTarget: Any? = null
    val currentValue = ValueCell(initial)
    val targetValue = ValueCell(initial)
    val animationSignal = AnimationSignal()
    var lastFrameTime: Long = Long.MIN_VALUE
    var fraction: Float = 0f
        private set

    fun applyFraction(value: Float) {
        fraction = value
    }

    /** The seek ends at the target. */
    fun finishAnimation() {
        currentValue.value = targetValue.value
        fraction = 0f
    }

    companion object {
        @JvmStatic
        fun stopAnimation(state: AnimatedSliderState) {
            state.animationSignal.active = false
        }

        /** Without a frame clock there is nothing to wait for: returns at once. */
        @JvmStatic
        fun awaitAnimation(state: AnimatedSliderState, completion: Controller): Any? = UnitValue.INSTANCE
    }
}

/** A modifier node key: any object, compared by identity. */
typealias ElementKey = Any

/** ModifierNodeElement: makes and updates a node; equality decides whether update runs. */
abstract class ModifierElement<N> {
    abstract fun create(): N
    abstract fun update(node: N)
    abstract override fun hashCode(): Int
    abstract override fun equals(other: Any?): Boolean
}

/** The node KeyElement makes: holds the key. */
class KeyNode {
    var key: ElementKey? = null
}

/** Invalidating a node after update: nothing here draws or lays out from modifier nodes, so nothing to redo. */
object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
