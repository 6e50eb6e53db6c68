/*
 * Wraps a single-argument suspend block as a two-argument coroutine lambda. invoke makes a fresh
 * copy bound to the new completion, and invokeSuspend runs block with that copy as its
 * continuation. Label 0 means not started, and label 1 means block was started and suspended, so a
 * resume only rethrows a failure. Any other label is reported through LogUtil.fail.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

// Suspend lambda that runs a single-argument suspend block; both variants behave the same.
class VariantCollector(
    val block: SingleArgFunction,
    completion: Controller,
    val variant: Int
) : SuspendLambdaBase(2, completion), ComposableFunction {
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Controller
        return when (variant) {
            0 -> (create(completion, scope) as VariantCollector).invokeSuspend(unit)
            else -> (create(completion, scope) as VariantCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: Controller, value: Any?): Controller {
        return when (variant) {
            // The scope value is ignored; the copy starts at label 0.
            0 -> VariantCollector(block, completion, 0)
            else -> VariantCollector(block, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Variant 0 returns Unit once block finishes, discarding block's own result.
                if (label != 0) {
                    if (label != 1) {
                        LogUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UserScreensKt.throwIfFailure(result)
                } else {
                    UserScreensKt.throwIfFailure(result)
                    // label is set before calling block so that a resume enters the label 1
                    // branch.
                    label = 1
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Variant 1 returns block's value or suspended marker directly, and on resume
                // returns the resumed result, so callers see block's result instead of Unit.
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        UserScreensKt.throwIfFailure(outcome)
                    } else {
                        LogUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    UserScreensKt.throwIfFailure(outcome)
                    label = 1
                    outcome = block.invoke(this)
                }
                return outcome
            }
        }
    }
}
