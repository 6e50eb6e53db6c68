/*
 * Nested-scroll connection that routes vertical scroll and fling deltas into a slider state whose
 * value is clamped by setClamped. Before the child scrolls, a non-positive delta moves the value
 * first. After the child, the leftover delta, or a negative consumed one, moves the value, and
 * each consumed delta is added into maxState. After a fling, FlingSettler settles the slider; when
 * enabled returns false, neither scroll hook consumes anything.
 */
package unnamed

class SliderFlingBehavior(
    val state: SliderScrollConfig
) : ScrollConnection {
    override suspend fun onPostFling(
        consumed: Long,
        available: Long
    ): Velocity {
        val sliderState = state.sliderState
        // A positive leftover fling velocity clears maxState before settling.
        if (Velocity.y(available) > 0f) {
            sliderState.maxState.set(0f)
        }
        val preConsumed = Velocity(0L).packedValue
        val remaining = FlingSettler.settle(
            sliderState,
            Velocity.y(available),
            state.decay,
            state.spring
        )
        return Velocity(Velocity.plus(preConsumed, remaining.packedValue))
    }

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        val sliderState = state.sliderState
        if (state.enabled.invoke() as Boolean) {
            val offsetFraction = sliderState.maxState.get()
            // The y component sits in the low 32 bits of a packed offset.
            val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
            val availableY = Float.fromBits((available and 0xffffffffL).toInt())
            // maxState accumulates each consumed y: 5f stored plus 3f consumed gives 8f.
            val newValue = consumedY + offsetFraction
            sliderState.maxState.set(newValue)
            // Only the y change that setClamped actually produced is reported, with x zero: with
            // the value at 10 and consumed at −30, if the clamp stops at 0 the return carries −10.
            if (availableY < 0f || consumedY < 0f) {
                val prev = sliderState.valueState.get()
                sliderState.setClamped(consumedY + prev)
                val current = sliderState.valueState.get()
                return (0f.toRawBits().toLong() shl 32) or
                    ((current - prev).toRawBits().toLong() and 0xffffffffL)
            } else if (availableY > 0f) {
                val prev = sliderState.valueState.get()
                sliderState.setClamped(availableY + prev)
                val current = sliderState.valueState.get()
                return (0f.toRawBits().toLong() shl 32) or
                    ((current - prev).toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun onPreScroll(
        source: Int,
        available: Long
    ): Long {
        val sliderState = state.sliderState
        if (state.enabled.invoke() as Boolean) {
            val availableY = Float.fromBits((available and 0xffffffffL).toInt())
            // !(availableY > 0f) also lets zero and NaN through; the delta counts as consumed only
            // if the clamped value really moved, otherwise the child gets all of it.
            if (!(availableY > 0f)) {
                val prev = sliderState.valueState.get()
                sliderState.setClamped(
                    availableY + sliderState.valueState.get()
                )
                val current = sliderState.valueState.get()
                if (prev != current) {
                    return PackedOffset.copy(available, 0f, 2)
                }
            }
        }
        return 0L
    }

    override suspend fun onPreFling(
        available: Long
    ): Velocity {
        // Nothing is taken before a fling, so the child sees all the velocity first.
        return Velocity(0L)
    }
}
