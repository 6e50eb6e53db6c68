// Stand-in for Compose runtime's ComposableLambda / ComposableLambdaImpl and composableLambdaInstance under their real names: the first commit's unnamed.ComposableLambdaImpl.
package androidx.compose.runtime.internal

import unnamed.ComposeLambdas

typealias ComposableLambdaImpl = unnamed.ComposableLambdaImpl

/**
 * One class here, whereas Compose's ComposableLambda is an interface that ComposableLambdaImpl
 * implements.
 */
typealias ComposableLambda = unnamed.ComposableLambdaImpl

/** ComposableLambdaImpl(key, tracked, block); a Kotlin lambda block is called through the interface the class calls. */
fun ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any): unnamed.ComposableLambdaImpl =
    unnamed.ComposableLambdaImpl(ComposeLambdas.adapt(block), tracked, key)

/** composableLambdaInstance(key, tracked, block): the same, for a lambda kept outside any composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
