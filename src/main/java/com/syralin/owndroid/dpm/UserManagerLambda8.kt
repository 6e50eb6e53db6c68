/*
 * Supplies ready-made composable label lambdas that take a RowScope, the Composer and an int of
 * flags, so that button bodies on the user manager screens share one class. The private
 * constructor stores an id, and only the companion builds objects, so the thirty shared instances
 * with ids 0 to 29 are the whole set. On each call, invoke branches on that id and then either
 * asks the Composer to skip the group or emits one Text. Nothing changes after construction, so
 * any instance can be reused in any number of places and calls.
 */
package com.syralin.owndroid.dpm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.syralin.owndroid.R
import kotlin.jvm.internal.Lambda

// Button content lambdas for the user manager screens; classId selects which label is shown.
class UserManagerLambda8 private constructor(private val classId: Int) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    /**
     * Instances are created once, when the companion is first used. Callers pass these same
     * objects as the content slot, so no new lambda is allocated on each recomposition.
     */
    companion object {
        /**
         * The number after "instance" always equals the id passed in, so instance17 has classId
         * 17; id 0 draws the logout label.
         */
        val `instance`: UserManagerLambda8 = UserManagerLambda8(0)
        val `instance1`: UserManagerLambda8 = UserManagerLambda8(1)
        val `instance2`: UserManagerLambda8 = UserManagerLambda8(2)
        val `instance3`: UserManagerLambda8 = UserManagerLambda8(3)
        val `instance4`: UserManagerLambda8 = UserManagerLambda8(4)
        val `instance5`: UserManagerLambda8 = UserManagerLambda8(5)
        val `instance6`: UserManagerLambda8 = UserManagerLambda8(6)
        val `instance7`: UserManagerLambda8 = UserManagerLambda8(7)
        val `instance8`: UserManagerLambda8 = UserManagerLambda8(8)
        val `instance9`: UserManagerLambda8 = UserManagerLambda8(9)
        val `instance10`: UserManagerLambda8 = UserManagerLambda8(10)
        val `instance11`: UserManagerLambda8 = UserManagerLambda8(11)
        val `instance12`: UserManagerLambda8 = UserManagerLambda8(12)
        val `instance13`: UserManagerLambda8 = UserManagerLambda8(13)
        val `instance14`: UserManagerLambda8 = UserManagerLambda8(14)
        val `instance15`: UserManagerLambda8 = UserManagerLambda8(15)
        val `instance16`: UserManagerLambda8 = UserManagerLambda8(16)
        val `instance17`: UserManagerLambda8 = UserManagerLambda8(17)
        val `instance18`: UserManagerLambda8 = UserManagerLambda8(18)
        val `instance19`: UserManagerLambda8 = UserManagerLambda8(19)
        val `instance20`: UserManagerLambda8 = UserManagerLambda8(20)
        val `instance21`: UserManagerLambda8 = UserManagerLambda8(21)
        val `instance22`: UserManagerLambda8 = UserManagerLambda8(22)
        val `instance23`: UserManagerLambda8 = UserManagerLambda8(23)
        val `instance24`: UserManagerLambda8 = UserManagerLambda8(24)
        val `instance25`: UserManagerLambda8 = UserManagerLambda8(25)
        val `instance26`: UserManagerLambda8 = UserManagerLambda8(26)
        val `instance27`: UserManagerLambda8 = UserManagerLambda8(27)
        val `instance28`: UserManagerLambda8 = UserManagerLambda8(28)
        /**
         * This is the highest id created. No branch names 29, so it is the only value that reaches
         * the else case.
         */
        val `instance29`: UserManagerLambda8 = UserManagerLambda8(29)
    }
    // Each branch skips recomposition when nothing changed, otherwise draws the button label.
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        // The id is read on every call, but it never changes, so the same instance always takes
        // the same branch.
        when(classId) {
            0 -> {
                // The flag word is masked with 0x51 and compared to 0x10. For p3 = 0x10 or 0x12
                // the masked value is 0x10 and the test passes. For p3 = 0x11 or 0x50 the masked
                // value is 0x11 or 0x50, so the label is drawn. Skipping also needs p2.skipping,
                // so a composer that is not skipping always redraws.
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 // This keeps what the previous composition recorded for this group in place
                 // instead of emitting the Text again.
                 p2.skipToGroupEnd()
                } 
                else {
                    // stringResource resolves through the current configuration, so the label
                    // follows the device locale and updates when it changes.
                    Text(
                        stringResource(R.string.logout_current_user)
                    )
                }
            }
            1 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Passing text by name or by position calls the same Text overload, so ids 1,
                    // 3, 4 and the other apply branches all render the same resource.
                    Text(
                        text = stringResource(R.string.apply)
                    )
                }
            }
            2 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Unlike its neighbours, this label is a fixed literal rather than a resource,
                    // so it does not change with the device language.
                    Text(
                        text = "应用"
                    )
                }
            }
            3 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.apply)
                    )
                }
            }
            4 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.apply)
                    )
                }
            }
            5 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 5 and 20 show the same add label, and ids 6 and 21 share remove. The
                    // text is the same whichever id of a pair a caller uses.
                    Text(
                        stringResource(R.string.add)
                    )
                }
            }
            6 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.remove)
                    )
                }
            }
            7 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 7 to 10 cover selecting, installing and uninstalling a CA certificate,
                    // and removing all user CA certificates.
                    Text(
                        stringResource(R.string.select_ca_cert)
                    )
                }
            }
            8 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.install)
                    )
                }
            }
            9 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.uninstall)
                    )
                }
            }
            10 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.uninstall_all_user_ca_cert)
                    )
                }
            }
            11 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 11 and 12 label the security log button and the pre-reboot security log
                    // button.
                    Text(
                        stringResource(R.string.security_logs)
                    )
                }
            }
            12 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.pre_reboot_security_logs)
                    )
                }
            }
            13 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 13 and 14 use fixed Latin literals, so these two labels stay the same in
                    // every locale.
                    Text(
                        "WipeData"
                    )
                }
            }
            14 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        "WipeDevice"
                    )
                }
            }
            15 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        text = stringResource(R.string.apply)
                    )
                }
            }
            16 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 16 to 18 label the per-user switch, stop and remove operations.
                    Text(
                        text = stringResource(R.string.user_operation_switch)
                    )
                }
            }
            17 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        text = stringResource(R.string.user_operation_stop)
                    )
                }
            }
            18 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.user_operation_remove)
                    )
                }
            }
            19 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Id 19 labels the create action.
                    Text(
                        stringResource(R.string.create)
                    )
                }
            }
            20 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.add)
                    )
                }
            }
            21 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.remove)
                    )
                }
            }
            22 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        text = stringResource(R.string.apply)
                    )
                }
            }
            23 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.apply)
                    )
                }
            }
            24 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Ids 24 and 26 both show the reset label.
                    Text(
                        stringResource(R.string.reset)
                    )
                }
            }
            25 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        text = stringResource(R.string.apply)
                    )
                }
            }
            26 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.reset)
                    )
                }
            }
            27 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Id 27 labels the picture selection button.
                    Text(
                        stringResource(R.string.select_picture)
                    )
                }
            }
            28 -> {
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    // Id 28 is the last explicit branch and shows the apply resource again. That
                    // makes eight ids that render it (1, 3, 4, 15, 22, 23, 25 and 28), plus id 2
                    // with its literal.
                    Text(
                        stringResource(R.string.apply)
                    )
                }
            }
            else -> {
                // Only instance29 reaches this branch, since ids 0 to 28 all have their own
                // branches. It uses the same skip test as every other branch before drawing the
                // start in background label.
                if((p3 and 0x00000051) == 0x00000010 && p2.skipping) {
                 p2.skipToGroupEnd()
                } 
                else {
                    Text(
                        stringResource(R.string.start_in_background)
                    )
                }
            }
        }
    }
}
