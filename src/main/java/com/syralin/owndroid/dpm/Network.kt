/*
 * Creates a fixed set of ComposableLambda objects once and keeps them for reuse rather than
 * building new ones each time they are needed. The single object initializes all thirty-nine
 * fields together on first access. Each field pairs a numeric key with a block object taken from
 * one of three types: lambda_1$1, lambda_8$1 or lambda_9$1. The fields are @JvmField vals, so
 * callers read them directly with no getter and always get the same instance.
 */
package com.syralin.owndroid.dpm

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of the network screens; each wraps a singleton lambda instance under a fixed key
object `ComposableSingletons$NetworkKt` {
    /**
     * composableLambdaInstance wraps the block in a ComposableLambda identified by the first
     * argument. Passing false as the second argument makes the wrapper untracked, so Compose does
     * not record which scopes read it for later invalidation. The first seven fields take their
     * blocks from lambda_1$1: INSTANCE here, then INSTANCE$7 through INSTANCE$12.
     */
    @JvmField val lambda_1: ComposableLambda = composableLambdaInstance(306437720, false, `ComposableSingletons$NetworkKt$lambda_1$1`.INSTANCE)
    @JvmField val lambda_2: ComposableLambda = composableLambdaInstance(1313360409, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$7`)
    @JvmField val lambda_3: ComposableLambda = composableLambdaInstance(-1974684198, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$8`)
    @JvmField val lambda_4: ComposableLambda = composableLambdaInstance(-967761509, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$9`)
    @JvmField val lambda_5: ComposableLambda = composableLambdaInstance(39161180, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$10`)
    @JvmField val lambda_6: ComposableLambda = composableLambdaInstance(1046083869, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$11`)
    @JvmField val lambda_7: ComposableLambda = composableLambdaInstance(2053006558, false, `ComposableSingletons$NetworkKt$lambda_1$1`.`INSTANCE$12`)
    /**
     * From here on, blocks come from two interleaved types. lambda_8$1 supplies INSTANCE, then
     * INSTANCE$9 through INSTANCE$19, and lambda_9$1 supplies INSTANCE, then INSTANCE$8 through
     * INSTANCE$26. The suffixes do not line up with field numbers, so a field's block must be
     * traced through its type and suffix rather than inferred from the field's name.
     */
    @JvmField val lambda_8: ComposableLambda = composableLambdaInstance(1515428809, false, `ComposableSingletons$NetworkKt$lambda_8$1`.INSTANCE)
    /**
     * For example, lambda_9 uses lambda_9$1.INSTANCE, while the next field, lambda_10, switches
     * back to lambda_8$1 and starts at INSTANCE$9.
     */
    @JvmField val lambda_9: ComposableLambda = composableLambdaInstance(-1620117479, false, `ComposableSingletons$NetworkKt$lambda_9$1`.INSTANCE)
    @JvmField val lambda_10: ComposableLambda = composableLambdaInstance(777509843, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$9`)
    @JvmField val lambda_11: ComposableLambda = composableLambdaInstance(709798538, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$10`)
    @JvmField val lambda_12: ComposableLambda = composableLambdaInstance(-2113122193, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$11`)
    @JvmField val lambda_13: ComposableLambda = composableLambdaInstance(472176291, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$12`)
    @JvmField val lambda_14: ComposableLambda = composableLambdaInstance(1838872693, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$8`)
    @JvmField val lambda_15: ComposableLambda = composableLambdaInstance(-2077365301, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$13`)
    @JvmField val lambda_16: ComposableLambda = composableLambdaInstance(1644187306, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$14`)
    @JvmField val lambda_17: ComposableLambda = composableLambdaInstance(-177855757, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$9`)
    @JvmField val lambda_18: ComposableLambda = composableLambdaInstance(-2066978439, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$15`)
    @JvmField val lambda_19: ComposableLambda = composableLambdaInstance(230944290, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$16`)
    /**
     * From lambda_20 to lambda_36, every field uses lambda_9$1 with a suffix equal to the field
     * number minus ten; for example, lambda_25 uses INSTANCE$15 and lambda_36 uses INSTANCE$26.
     */
    @JvmField val lambda_20: ComposableLambda = composableLambdaInstance(-966618021, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$10`)
    @JvmField val lambda_21: ComposableLambda = composableLambdaInstance(373174664, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$11`)
    @JvmField val lambda_22: ComposableLambda = composableLambdaInstance(656447985, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$12`)
    @JvmField val lambda_23: ComposableLambda = composableLambdaInstance(596490061, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$13`)
    @JvmField val lambda_24: ComposableLambda = composableLambdaInstance(514179702, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$14`)
    @JvmField val lambda_25: ComposableLambda = composableLambdaInstance(906549264, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$15`)
    @JvmField val lambda_26: ComposableLambda = composableLambdaInstance(1156650543, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$16`)
    @JvmField val lambda_27: ComposableLambda = composableLambdaInstance(764280981, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$17`)
    @JvmField val lambda_28: ComposableLambda = composableLambdaInstance(1406751822, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$18`)
    @JvmField val lambda_29: ComposableLambda = composableLambdaInstance(1014382260, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$19`)
    @JvmField val lambda_30: ComposableLambda = composableLambdaInstance(1656853101, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$20`)
    @JvmField val lambda_31: ComposableLambda = composableLambdaInstance(1906954380, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$21`)
    @JvmField val lambda_32: ComposableLambda = composableLambdaInstance(1264483539, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$22`)
    @JvmField val lambda_33: ComposableLambda = composableLambdaInstance(664965052, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$23`)
    @JvmField val lambda_34: ComposableLambda = composableLambdaInstance(-2137911637, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$24`)
    @JvmField val lambda_35: ComposableLambda = composableLambdaInstance(-1887810358, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$25`)
    @JvmField val lambda_36: ComposableLambda = composableLambdaInstance(-1637709079, false, `ComposableSingletons$NetworkKt$lambda_9$1`.`INSTANCE$26`)
    /**
     * The last three fields return to lambda_8$1 with INSTANCE$17, INSTANCE$18 and INSTANCE$19,
     * continuing from the INSTANCE$16 used by lambda_19.
     */
    @JvmField val lambda_37: ComposableLambda = composableLambdaInstance(-772587935, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$17`)
    @JvmField val lambda_38: ComposableLambda = composableLambdaInstance(858208020, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$18`)
    /**
     * No block instance is shared by two fields, so each of the thirty-nine fields wraps a
     * distinct block under its own key.
     */
    @JvmField val lambda_39: ComposableLambda = composableLambdaInstance(1297002045, false, `ComposableSingletons$NetworkKt$lambda_8$1`.`INSTANCE$19`)
}
