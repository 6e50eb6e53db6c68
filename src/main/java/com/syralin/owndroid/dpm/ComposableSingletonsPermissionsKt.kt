/*
 * Holds fixed composable lambda wrappers that are created once and then reused. Each val passes an
 * integer key, false for the tracked flag, and a prebuilt block to ComposableLambdaImpl. Because
 * they are plain vals on a Kotlin object, all of them are built together the first time the object
 * is accessed. No property reads another, so their order has no effect.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The name contains dollar signs, so Kotlin code must wrap it in backticks to refer to it.
 */
object `ComposableSingletons$PermissionsKt` {
    /**
     * Blocks come from three holders: lambda_1 to lambda_5, lambda_10 and lambda_11 use the
     * Network holder, lambda_6 to lambda_9 use the Permissions holder, and lambda_12 onward use
     * two Password holders.
     */
    val lambda_1 = ComposableLambdaImpl(-1111531645, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$23`)
    val lambda_2 = ComposableLambdaImpl(-1538801374, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$26`)
    val lambda_3 = ComposableLambdaImpl(-1966071103, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$27`)
    val lambda_4 = ComposableLambdaImpl(1901626464, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$28`)
    val lambda_5 = ComposableLambdaImpl(1474356735, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$29`)
    val lambda_6 = ComposableLambdaImpl(1047087006, false, `ComposableSingletons$PermissionsKt$lambda_6$1`.INSTANCE)
    val lambda_7 = ComposableLambdaImpl(619817277, false, `ComposableSingletons$PermissionsKt$lambda_6$1`.`INSTANCE$1`)
    val lambda_8 = ComposableLambdaImpl(192547548, false, `ComposableSingletons$PermissionsKt$lambda_6$1`.`INSTANCE$2`)
    val lambda_9 = ComposableLambdaImpl(-234722181, false, `ComposableSingletons$PermissionsKt$lambda_6$1`.`INSTANCE$3`)
    /**
     * INSTANCE suffixes do not follow the property numbers: lambda_1 uses $23, lambda_10 uses $24,
     * lambda_11 uses $25 and lambda_2 uses $26, so renumbering by name would attach a property to
     * a different block.
     */
    val lambda_10 = ComposableLambdaImpl(-1942560787, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$24`)
    val lambda_11 = ComposableLambdaImpl(1925136780, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$25`)
    /**
     * The two Password holders alternate without a fixed pattern, but each one's suffixes rise by
     * one: lambda_22$1 runs from $3 to $13 and lambda_27$1 from $3 to $14.
     */
    val lambda_12 = ComposableLambdaImpl(1529201184, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$3`)
    val lambda_13 = ComposableLambdaImpl(-2079129738, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$3`)
    val lambda_14 = ComposableLambdaImpl(-1134095635, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$4`)
    val lambda_15 = ComposableLambdaImpl(1866836570, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$5`)
    val lambda_16 = ComposableLambdaImpl(-836327027, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$6`)
    val lambda_17 = ComposableLambdaImpl(724935994, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$4`)
    val lambda_18 = ComposableLambdaImpl(-1406886524, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$7`)
    val lambda_19 = ComposableLambdaImpl(1813641810, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$5`)
    val lambda_20 = ComposableLambdaImpl(1481352054, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$8`)
    val lambda_21 = ComposableLambdaImpl(339451478, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$6`)
    val lambda_22 = ComposableLambdaImpl(1259160210, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$7`)
    val lambda_23 = ComposableLambdaImpl(114866684, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$9`)
    val lambda_24 = ComposableLambdaImpl(-1484112557, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$8`)
    val lambda_25 = ComposableLambdaImpl(-975347254, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$9`)
    val lambda_26 = ComposableLambdaImpl(-1977117271, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$10`)
    val lambda_27 = ComposableLambdaImpl(1988492448, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$11`)
    val lambda_28 = ComposableLambdaImpl(-534781382, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$10`)
    val lambda_29 = ComposableLambdaImpl(-1142152614, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$11`)
    val lambda_30 = ComposableLambdaImpl(-1331261500, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$12`)
    val lambda_31 = ComposableLambdaImpl(-2099975379, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$13`)
    val lambda_32 = ComposableLambdaImpl(1162528834, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$12`)
    val lambda_33 = ComposableLambdaImpl(-334920263, false, `ComposableSingletons$PasswordKt$lambda_22$1`.`INSTANCE$13`)
    /**
     * The last lambda_27$1 suffix used here is $14, and the ShizukuActivate object starts at $15,
     * so new entries must not reuse any of these suffixes.
     */
    val lambda_34 = ComposableLambdaImpl(-1878168936, false, `ComposableSingletons$PasswordKt$lambda_27$1`.`INSTANCE$14`)
}
