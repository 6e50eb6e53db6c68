/*
 * Holds two unrelated coroutine bodies in one class, selected by variant, which each constructor
 * fixes. The network-stats body runs a NetworkStatsManager query chosen by the query type and
 * stores the rows in the view model. It then hands the rows to the callback on the main
 * dispatcher; any exception is printed and handed to the callback on the main dispatcher instead.
 * The user body creates and manages a new user through DevicePolicyManager in one pass, without
 * suspending, and reports the outcome as a ResultMessage. invoke always starts a fresh copy made
 * by create.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.admin.DevicePolicyManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.ComponentName
import android.os.Build
import android.os.UserHandle
import android.os.UserManager
import com.syralin.owndroid.R

// Variant 0 queries network statistics, variant 1 creates and manages a new user.
class CreateUserCoroutine : SuspendLambdaBase, ComposableFunction {
    /**
     * model, argument and payload are loosely typed because their meaning depends on variant;
     * create and invokeSuspend cast them back, so they must match the constructor that set
     * variant.
     */
    val variant: Int
    val model: ViewModelBase
    val argument: Any?
    val payload: Any?

    // Coroutine label in variant 0; user creation flags in variant 1.
    var label: Int = 0

    constructor(
        viewModel: UserViewModel,
        callback: MessageCallback,
        name: String,
        flags: Int,
        completion: Controller?
    ) : super(2, completion) {
        variant = 1
        model = viewModel
        argument = callback
        payload = name
        label = flags
    }

    constructor(
        viewModel: NetworkStatsViewModel,
        query: NetworkStatsQuery,
        callback: StatsCallback,
        completion: Controller?
    ) : super(2, completion) {
        variant = 0
        model = viewModel
        argument = query
        payload = callback
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Controller
        // Variant 0 returns invokeSuspend's result, which may be the suspended marker; variant 1
        // never suspends, so its result is discarded and Unit is returned.
        return when (variant) {
            0 -> (create(completion, scope) as CreateUserCoroutine).invokeSuspend(unit)
            else -> {
                (create(completion, scope) as CreateUserCoroutine).invokeSuspend(unit)
                unit
            }
        }
    }

    /**
     * The variant 0 copy gets label 0 by default, but in variant 1 label carries the flags and
     * must be passed on.
     */
    override fun create(completion: Controller, value: Any?): Controller {
        return when (variant) {
            0 -> CreateUserCoroutine(
                model as NetworkStatsViewModel,
                argument as NetworkStatsQuery,
                payload as StatsCallback,
                completion
            )

            else -> CreateUserCoroutine(
                model as UserViewModel,
                argument as MessageCallback,
                payload as String,
                label,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val callback = payload as StatsCallback
                val query = argument as NetworkStatsQuery
                val target = query.target
                val viewModel = model as NetworkStatsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Label 0 runs the query, 1 resumes after the success hand-off, and 2 resumes
                // after the error hand-off; branches 0 and 1 yield a caught exception that falls
                // through to the shared error path.
                val error: Exception = when (label) {
                    0 -> {
                        UserScreensKt.throwIfFailure(result)
                        // If the service is unavailable, the manager!! calls below throw a
                        // NullPointerException, which the catch turns into the error path.
                        val manager = viewModel.context.getSystemService(NetworkStatsManager::class.java)
                        try {
                            // Ordinals 0 and 1 give a single summary bucket for the device or the
                            // user; 2 to 4 list per-uid buckets, narrowed further by tag and then
                            // by state code.
                            val list = when (query.type.ordinal) {
                                0 -> {
                                    val bucket: NetworkStats.Bucket = manager!!.querySummaryForDevice(
                                        target.networkType, null, query.startTime, query.endTime
                                    )
                                    ListUtils.listOf(NetworkStatsViewModel.toEntry(bucket))
                                }

                                1 -> {
                                    val bucket: NetworkStats.Bucket = manager!!.querySummaryForUser(
                                        target.networkType, null, query.startTime, query.endTime
                                    )
                                    ListUtils.listOf(NetworkStatsViewModel.toEntry(bucket))
                                }

                                2 -> {
                                    val stats: NetworkStats = manager!!.queryDetailsForUid(
                                        target.networkType, null, query.startTime, query.endTime, query.uid
                                    )
                                    NetworkStatsViewModel.collectBuckets(stats)
                                }

                                3 -> {
                                    val stats: NetworkStats = manager!!.queryDetailsForUidTag(
                                        target.networkType, null, query.startTime, query.endTime,
                                        query.uid, query.tag
                                    )
                                    NetworkStatsViewModel.collectBuckets(stats)
                                }

                                4 -> {
                                    val stats: NetworkStats = manager!!.queryDetailsForUidTagState(
                                        target.networkType, null, query.startTime, query.endTime,
                                        query.uid, query.tag, query.state.code
                                    )
                                    NetworkStatsViewModel.collectBuckets(stats)
                                }

                                else -> throw UnexpectedBranchException(0)
                            }
                            // statsList is written before the switch to main, so it stays set even
                            // if the success hand-off later fails.
                            viewModel.statsList = list
                            label = 1
                            // label 1 is recorded first so that resuming after the main-thread
                            // hand-off only checks its result.
                            if (CoroutineLauncher.withContext(
                                    DispatcherHolder.main,
                                    ResultLambda(list, callback, viewModel, null, 5),
                                    this
                                ) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }

                    // A failure delivered on resume, such as one thrown inside the success
                    // hand-off, is caught and reported through the error path.
                    1 -> try {
                        UserScreensKt.throwIfFailure(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }

                    2 -> {
                        UserScreensKt.throwIfFailure(result)
                        return unit
                    }

                    else -> {
                        LogUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reaching here means the query or the success hand-off failed; label 2 makes the
                // next resume simply finish.
                error.printStackTrace()
                label = 2
                if (CoroutineLauncher.withContext(
                        DispatcherHolder.main,
                        ResultLambda(callback, error, null, 18),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
                return unit
            }

            else -> {
                val viewModel = model as UserViewModel
                val callback = argument as MessageCallback
                // A failed start is rethrown before the try block, so it is never turned into a
                // message.
                UserScreensKt.throwIfFailure(result)
                try {
                    val helper = viewModel.adminHelper
                    val name = payload as String
                    // In this variant label holds the constructor's flags and is not a
                    // state-machine position.
                    val flags = label
                    try {
                        // A PrivilegeException from any call in this inner block is shown through
                        // the helper's message state instead of the callback; other exceptions
                        // reach the outer handler.
                        val manager: DevicePolicyManager = helper.getPolicyManager()
                        val admin: ComponentName = helper.getAdminComponent()
                        // The admin component is passed as both the admin and the profile owner of
                        // the new user; a null handle is reported as failed rather than thrown.
                        val handle: UserHandle? = manager.createAndManageUser(admin, name, admin, null, flags)
                        if (handle == null) {
                            callback.invoke(ResultMessage(R.string.failed))
                        } else {
                            // On success the message carries the new user's serial number from
                            // UserManager.
                            val serialNumber = viewModel.userManager.getSerialNumberForUser(handle)
                            callback.invoke(ResultMessage(R.string.succeeded, serialNumber))
                        }
                    } catch (e: PrivilegeException) {
                        (helper.messageState as MessageState).post(e.detail)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // UserOperationException exists only from API 28, hence the version check; its
                    // result codes map to messages, with 3 and 6 both meaning a limit was reached
                    // and unlisted codes giving unknown, while every other exception gives a
                    // generic error.
                    if (Build.VERSION.SDK_INT >= 28 && e is UserManager.UserOperationException) {
                        val messageId = when (e.userOperationResult) {
                            0 -> R.string.success
                            1 -> R.string.unknown_error
                            2 -> R.string.fail_managed_profile
                            3, 6 -> R.string.limit_reached
                            4 -> R.string.fail_current_user
                            else -> R.string.unknown
                        }
                        callback.invoke(ResultMessage(messageId))
                    } else {
                        callback.invoke(ResultMessage(R.string.error))
                    }
                }
                return unit
            }
        }
    }
}
