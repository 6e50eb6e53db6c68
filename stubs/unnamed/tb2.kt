// Stand-in for kotlinx.coroutines' Job and CoroutineContext under their shrunk names tb2, io0 and g81 (type aliases), with the shrunk member names the code calls as extensions.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

typealias tb2 = Job
typealias io0 = CoroutineContext
typealias g81 = DisposableHandle

/** Job.cancel(cause). */
fun Job.d(cause: CancellationException?) = cancel(cause)

/** Job.join(). */
suspend fun Job.D() = join()

/** Job.isActive. */
fun Job.c(): Boolean = isActive

/** Job.getCancellationException(). */
fun Job.x(): CancellationException = getCancellationException()

/** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
fun Job.z(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Any?): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately) { cause -> handler(cause) }

/** CoroutineContext.get(key). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.v(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    this[key as CoroutineContext.Key<CoroutineContext.Element>]
