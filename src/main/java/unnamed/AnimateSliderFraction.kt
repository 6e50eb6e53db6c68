/*
 * Runs one slider animation as a hand-written coroutine: invoke makes a copy bound to the new
 * completion and scope, then drives invokeSuspend. On first entry it stops the running animation
 * when the target changed, or returns early when nothing needs to move. It then primes the
 * velocity controller, applies the fraction, starts or resets frame ticking, and waits in
 * awaitAnimation. finishAnimation runs once after the wait ends, whether that happened without
 * suspending or on resume.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

class AnimateSliderFraction(
    val from: Any?,
    val to: Any?,
    val animatable: AnimatedSliderState,
    val velocity: AnimationController,
    val fraction: Float,
    en: Controller
) : SuspendLambdaBase(2, en), ComposableFunction {
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(coroutineScope: Any?, controller: Any?): Any? {
        val scopeArgument = coroutineScope as CoroutineScope
        return (create(controller as Controller, scopeArgument) as AnimateSliderFraction)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(en: Controller, value: Any?): Controller {
        // The copy keeps from, to and both controllers but starts at label 0; the scope is stored
        // so invokeSuspend can launch into it.
        val copy = AnimateSliderFraction(from, to, animatable, velocity, fraction, en)
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (label) {
            0 -> {
                UserScreensKt.throwIfFailure(o)
                val coroutineScope = scope as CoroutineScope
                if (from != to) {
                    AnimatedSliderState.stopAnimation(animatable)
                } else {
                    // With an unchanged target a pending target is dropped, and if the shown value
                    // already equals from, the method returns before finishAnimation.
                    animatable.pendingTarget = null
                    if (animatable.currentValue.value == from) return unit
                }
                val same = from == to
                if (!same) {
                    velocity.setTarget(from)
                    velocity.setTime(0L)
                    animatable.targetValue.value = from
                    velocity.setFraction(fraction)
                }
                animatable.applyFraction(fraction)
                // With an active signal, an EventAction is launched in the captured scope;
                // otherwise only lastFrameTime is reset.
                if (animatable.animationSignal.isActive()) {
                    CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        EventAction(animatable, null, 22),
                        3
                    )
                } else {
                    animatable.lastFrameTime = Long.MIN_VALUE
                }
                // label is set before awaiting so that a later resume enters branch 1 and goes
                // straight to finishAnimation.
                label = 1
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (AnimatedSliderState.awaitAnimation(animatable, this) === suspended) return suspended
            }

            1 -> {
                UserScreensKt.throwIfFailure(o)
            }

            else -> {
                LogUtil.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        animatable.finishAnimation()
        return unit
    }
}
