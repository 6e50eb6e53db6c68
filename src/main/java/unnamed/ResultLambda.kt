/*
 * Wraps a callback and one value, either a result list or a Throwable. On invocation it passes
 * that value to the callback and returns Unit.
 */
package unnamed

/**
 * The blocks the network-stats query runs on the main dispatcher (withContext): kind 5 hands the
 * queried list to the callback, kind 18 the exception the query failed with. Neither suspends.
 */
class ResultLambda private constructor(
    val callback: Callback,
    val value: Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {
    constructor(list: Any?, callback: Callback, viewModel: Any?, completion: Controller?, kind: Int) :
        this(callback, list, kind)

    /**
     * The error is stored as a plain value, so the callback receives the Throwable itself, not a
     * wrapped result.
     */
    constructor(callback: Callback, error: Throwable, completion: Controller?, kind: Int) :
        this(callback, error as Any?, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        callback.invoke(value)
        return UnitValue.INSTANCE
    }
}
