// Stand-in names for ComposeHelpers2.kt: the Compose runtime and Kotlin function types under the names that file uses (library code that can't be had here).
package unnamed

/** The Composer. */
typealias ComposerHandle = Composer

/** Kotlin's Function0 (Action). */
typealias Lambda0 = Action

/** Kotlin's Function1 (Callback). */
typealias Lambda1 = Callback

/** Kotlin's Function2. */
typealias Lambda2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** material3's ColorSchemeKeyTokens (ColorRole). */
typealias ColorToken = ColorRole
