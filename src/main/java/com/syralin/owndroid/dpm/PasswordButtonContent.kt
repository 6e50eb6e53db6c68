/*
 * Supplies the label text for Compose buttons. One class serves as thirty fixed content lambdas,
 * each set to a different label number. When a button invokes its content, the label number picks
 * a string resource (in one case, a literal) and emits it as a single Text. Every branch runs the
 * same test on the change bits and the composer's skipping flag. That test decides whether to emit
 * the Text again or to skip the group. No state is shared or changed after construction, so one
 * instance can be reused by any number of buttons.
 */
package com.syralin.owndroid.dpm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.syralin.owndroid.R
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function3, so each instance can be passed wherever a
 * three-argument row-content lambda taking a RowScope, a Composer and an Int is expected. The only
 * thing that differs between instances is classId.
 */
class PasswordButtonContent(
    arity: Int,
    private val classId: Int,
) : Lambda<Unit>(arity), Function3<RowScope, Composer?, Int, Unit> {
    /**
     * Ignores the receiver scope and draws exactly one Text, or none when the group is skipped.
     * changed carries the caller's change bits and is checked against the mask 81 before anything
     * is emitted.
     */
    override fun invoke(borderedButton: RowScope, composer: Composer?, changed: Int) {
        // Each numbered case corresponds to one companion instance. Several labels repeat: apply
        // is used by 0 to 3, 9, 10 and else; deactivate by 5, 7 and 8; reset by 4 and 11.
        when (classId) {
            // 81 has bits 1, 16 and 64 set. If changed is 16, then 16 and 81 is 16, so the Text is
            // redrawn only when the composer is not skipping. If changed is 0 or 17, the masked
            // value is 0 or 17, which is not 16, so the Text is always emitted. Because ||
            // short-circuits, composer!! is evaluated only when the masked value equals 16.
            0 -> if (changed and 81 != 16 || !composer!!.skipping) {
                // The resource string is read through the same composer that receives the Text
                // call. The long run of nulls, zeros and the final 131070 is identical in every
                // branch except the changed argument in case 27. Changing a label means changing
                // only the first argument.
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                // Reached only when the masked bits equal 16 and the composer reports skipping.
                // Nothing is emitted, and the composer moves past the group.
                composer.skipToGroupEnd()
            }

            1 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            2 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            3 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Same skip rule as every other branch; only the resource differs.
            4 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Cases 5, 7 and 8 produce identical output. They stay separate only because each
            // companion instance keeps its own number.
            5 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Uses the activate_jump resource rather than either of the plain activate labels used
            // further down.
            6 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.activate_jump, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            7 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            8 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            9 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            10 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            11 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Cases 12 and 13 form a matching pair of add and remove labels.
            12 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            13 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            14 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.transform, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Cases 15 and 16 show the bind_shizuku and check_shizuku resource labels.
            15 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.bind_shizuku, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            16 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.check_shizuku, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Cases 17 to 21 show owner-related labels, each from its own resource.
            17 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.list_owners, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            18 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.activate_device_admin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            19 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.activate_profile_owner, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            20 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.activate_device_owner, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            21 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.activate_org_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            22 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.disable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            23 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.enable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // Cases 24 to 26 read the lock_now, request_bug_report and reboot resources in that
            // order.
            24 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.lock_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            25 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.request_bug_report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            26 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.reboot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            // This is the only branch that does not read a string resource, so its text does not
            // follow the device locale.
            27 -> if (changed and 81 != 16 || !composer!!.skipping) {
                // Unlike the other branches, this call passes 6 instead of 0 in the first integer
                // slot after composer. Keep that value together with the literal if the text
                // changes.
                Text("应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }


            // This case is numbered 28, which leaves 29 and any other number to the else branch.
            28 -> if (changed and 81 != 16 || !composer!!.skipping) {
                Text(stringResource(R.string.get_current_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }

            else -> if (changed and 81 != 16 || !composer!!.skipping) {
                // Catches the instance built with 29 and any classId outside 0 to 28, and falls
                // back to the apply label. A new label therefore needs its own numbered case
                // placed before else; otherwise it silently shows apply.
                Text(stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Holds one ready-made instance per label number, from 0 to 29. Callers choose a label by
     * picking a field, not by constructing new objects.
     */
    companion object {
        @JvmField val INSTANCE = PasswordButtonContent(3, 0)
        @JvmField val `INSTANCE$1` = PasswordButtonContent(3, 1)
        @JvmField val `INSTANCE$2` = PasswordButtonContent(3, 2)
        @JvmField val `INSTANCE$3` = PasswordButtonContent(3, 3)
        @JvmField val `INSTANCE$4` = PasswordButtonContent(3, 4)
        @JvmField val `INSTANCE$5` = PasswordButtonContent(3, 5)
        @JvmField val `INSTANCE$6` = PasswordButtonContent(3, 6)
        @JvmField val `INSTANCE$7` = PasswordButtonContent(3, 7)
        @JvmField val `INSTANCE$8` = PasswordButtonContent(3, 8)
        @JvmField val `INSTANCE$9` = PasswordButtonContent(3, 9)
        @JvmField val `INSTANCE$10` = PasswordButtonContent(3, 10)
        @JvmField val `INSTANCE$11` = PasswordButtonContent(3, 11)
        @JvmField val `INSTANCE$12` = PasswordButtonContent(3, 12)
        @JvmField val `INSTANCE$13` = PasswordButtonContent(3, 13)
        @JvmField val `INSTANCE$14` = PasswordButtonContent(3, 14)
        @JvmField val `INSTANCE$15` = PasswordButtonContent(3, 15)
        @JvmField val `INSTANCE$16` = PasswordButtonContent(3, 16)
        @JvmField val `INSTANCE$17` = PasswordButtonContent(3, 17)
        @JvmField val `INSTANCE$18` = PasswordButtonContent(3, 18)
        @JvmField val `INSTANCE$19` = PasswordButtonContent(3, 19)
        @JvmField val `INSTANCE$20` = PasswordButtonContent(3, 20)
        @JvmField val `INSTANCE$21` = PasswordButtonContent(3, 21)
        @JvmField val `INSTANCE$22` = PasswordButtonContent(3, 22)
        @JvmField val `INSTANCE$23` = PasswordButtonContent(3, 23)
        @JvmField val `INSTANCE$24` = PasswordButtonContent(3, 24)
        @JvmField val `INSTANCE$25` = PasswordButtonContent(3, 25)
        @JvmField val `INSTANCE$26` = PasswordButtonContent(3, 26)
        @JvmField val `INSTANCE$27` = PasswordButtonContent(3, 27)
        @JvmField val `INSTANCE$28` = PasswordButtonContent(3, 28)
        /**
         * Label number 29 has no case of its own and reaches the else branch, so this field shows
         * the same apply text as INSTANCE.
         */
        @JvmField val `INSTANCE$29` = PasswordButtonContent(3, 29)
    }
}
