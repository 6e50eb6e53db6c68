/*
 * Holds seven composable lambda wrappers, built once when the object is first accessed, each
 * wrapping a lambda_27$1 block with tracked set to false.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ShizukuActivateKt` {
    val lambda_1 = ComposableLambdaImpl(929129599, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$15`)
    val lambda_2 = ComposableLambdaImpl(1646915671, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$16`)
    val lambda_3 = ComposableLambdaImpl(1970958144, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$17`)
    val lambda_4 = ComposableLambdaImpl(-626689688, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$18`)
    val lambda_5 = ComposableLambdaImpl(712073735, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$19`)
    val lambda_6 = ComposableLambdaImpl(2050837158, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$20`)
    /**
     * Suffixes run from $15 to $21, one per property in order, continuing from the $14 used by the
     * Permissions object.
     */
    val lambda_7 = ComposableLambdaImpl(1237204164, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$21`)
}
