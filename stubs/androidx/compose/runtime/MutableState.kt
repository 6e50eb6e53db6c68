// Stand-in for Compose runtime's MutableState under its real name: the renderer stand-in's state.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
