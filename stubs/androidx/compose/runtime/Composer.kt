// Stand-in for Compose runtime's Composer under its real name: the renderer stand-in's composer.
package androidx.compose.runtime

typealias Composer = unnamed.Composer
