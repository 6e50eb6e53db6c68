// Stand-in names for CreateUserCoroutine.kt and VariantCollector.kt: Kotlin function types, coroutine intrinsics and the admin error plumbing under the names those files use.
package unnamed

/** The view models a suspend lambda works on. */
typealias ViewModelBase = ViewModel

/** Kotlin's Function1: the callback a created user's result message goes to. */
typealias MessageCallback = Callback

/** Kotlin's Function1: the callback the network-stats query hands its list (or its error) to. */
typealias StatsCallback = Callback

/** The admin error a policy call throws (ErrorCodeException). */
typealias PrivilegeException = ErrorCodeException

/** The state admin errors are published to (ActionScope.errorState). */
typealias MessageState = MutableState2

/** A `when` with no matching branch (NoWhenBranchMatchedException); branch says which when. */
class UnexpectedBranchException(val branch: Int) : NoWhenBranchMatchedException()

/** UserViewModel's admin scope under the name CreateUserCoroutine reads. */
val UserViewModel.adminHelper: ActionScope
    get() = adminHolder

/** ActionScope's error state under the name CreateUserCoroutine reads. */
val ActionScope.messageState: Any?
    get() = errorState

/** Publishes value to the state (setValue). */
fun MutableState2.post(value: Any?) {
    this.value = value
}
